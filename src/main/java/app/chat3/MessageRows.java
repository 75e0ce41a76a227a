package app.chat3;

import app.chat.ChatMessage;

/** The message rows as ActionLambda 0 restarts them: the title row is ChatRenderer.MessageHeader. */
public final class MessageRows {
    private MessageRows() {
    }

    public static void MessageRow(ChatMessage message, w1.q_2 modifier, h0.c1_2 contentPadding, k1.s_2 composer, int changed) {
        ChatRenderer.MessageHeader(message, modifier, contentPadding, composer, changed);
    }
}
