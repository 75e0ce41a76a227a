// Stand-in: the analytics SDK's session type: "pinned" or "normal", by the session's pinned flag.
package app.util;

public final class SessionUtils {
    public static String typeOf(chat.ChatSession session) {
        return Boolean.TRUE.equals(session.pinned.getValue()) ? "pinned" : "normal";
    }
}
