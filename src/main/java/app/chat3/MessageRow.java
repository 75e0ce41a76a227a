package app.chat3;

import app.bubble.BubbleConfig;
import app.chat.ChatMessage;

/** One message row with its bubble; it draws nothing here. */
public final class MessageRow {
    private MessageRow() {
    }

    public static void render(ChatMessage message, boolean flag, ms.k onResult, ms.k onError, ms.a_2 action,
            BubbleConfig config, w1.q_2 modifier, k1.s_2 composer, int changed) {
    }
}
