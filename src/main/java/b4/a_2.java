/*
 * Answers questions about a chat's messages: whether one is the last of its role and where it
 * stands among its siblings, plus two string-resource lookups.
 */
package b4;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Chat branch helpers: K whether a message is the latest of its role, o its version among its siblings (1-based) and their count. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Keeps overwriting latest, so the last match in chat.m() order wins; if no message has that
     * role, the result is false.
     */
    public static boolean K(yf.l_2 chat, String role, Integer messageId) {
        ag.a_2 latest = null;
        for (ag.a_2 message : chat.m()) {
            if (role.equals(message.w())) {
                latest = message;
            }
        }
        return latest != null && latest.s().equals(messageId);
    }

    public static Pair o(yf.l_2 chat, ag.a_2 message) {
        List<ag.a_2> siblings = new ArrayList<>();
        for (ag.a_2 other : chat.getC().values()) {
            if (Objects.equals(other.u(), message.u()) && Objects.equals(other.w(), message.w())) {
                siblings.add(other);
            }
        }
        // indexOf gives -1 for a message not in the list, so its version is then 0; a message that
        // is second of three siblings gives Pair(2, 3).
        return new Pair(siblings.indexOf(message) + 1, siblings.size());
    }

    /** stringResource(id). */
    public static String N(int id, k1.s_2 composer) {
        return resources.StringResources.get(id, composer);
    }

    /** stringResource(id, args). */
    public static String O(int id, Object[] args, k1.s_2 composer) {
        return resources.StringResources.formatted(id, args, composer);
    }

    public static final class Pair {
        public final Object a;
        public final Object b;

        public Pair(Object first, Object second) {
            this.a = first;
            this.b = second;
        }
    }
}
