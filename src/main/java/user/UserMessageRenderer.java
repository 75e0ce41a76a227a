package user;

import app.chat.ChatMessage;

/** A user message of a conversation's list: its text. */
public final class UserMessageRenderer {
    private UserMessageRenderer() {
    }

    public static void renderUserMessage(ChatMessage message, w1.q_2 modifier, ms.k onAction, k1.s_2 composer, int changed) {
        f1.c1_2.d(message.content, modifier, 0L, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}
