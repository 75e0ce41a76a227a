package app.chat.session2;

/** The chat page's tracker as a composition local (provided by the chat route). */
public final class ChatTrackerUtils {
    public static final k1.t2_2 localChatTracker = w2.k1_2.notPresent("LocalChatTracker");

    /** The role as the tracking events name it: "user" or "assistant". */
    public static String roleName(String role) {
        return role.toLowerCase(java.util.Locale.ROOT);
    }
}
