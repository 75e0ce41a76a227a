package app.conversation;

/** The conversation page: shows its route; onBack leaves it. */
public final class ChatScreen {
    public static void Show(w1.q_2 modifier, Object first, Object second, ms.a_2 onBack, k1.s_2 composer, int changed) {
    }
}
