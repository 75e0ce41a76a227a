package app.chat.session2;

import java.util.List;
import java.util.Locale;

/** The chat page's tracker as a composition local (provided by the chat route). */
public final class ChatTrackerUtils {
    public static final k1.t2_2 localChatTracker = w2.k1_2.notPresent("LocalChatTracker");
    /** localChatTracker, as the reply's continue names it. */
    public static final k1.t2_2 state = localChatTracker;

    /** The role as the tracking events name it: "user" or "assistant". */
    public static String roleName(String role) {
        return role.toLowerCase(Locale.ROOT);
    }

    /** The types of the message's fragments, in order, as the tracking events name them. */
    public static String[] getFragmentTypes(app.chat.ChatMessage message) {
        List fragments = message.getFragments();
        String[] types = new String[fragments.size()];
        for (int i = 0; i < types.length; i++) {
            types[i] = fragments.get(i).getClass().getSimpleName();
        }
        return types;
    }
}
