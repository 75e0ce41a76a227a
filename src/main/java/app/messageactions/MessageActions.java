package app.messageactions;

import app.chat.ChatMessage;

/** The action row under a message; it draws nothing here. */
public final class MessageActions {
    private MessageActions() {
    }

    public static void ActionsRow(ChatMessage message, w1.q_2 modifier, h0.c1_2 padding, k1.s_2 composer, int changed) {
    }
}
