package app.util;

/** A session's type for tracking: "pinned" or "normal", by the session's pinned flag. */
public final class SessionUtils {
    public static String typeOf(chat.ChatSession session) {
        return Boolean.TRUE.equals(session.pinned.getValue()) ? "pinned" : "normal";
    }
}
