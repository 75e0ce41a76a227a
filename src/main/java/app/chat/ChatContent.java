package app.chat;

import app.chat.session2.ChatSessionViewModel;

/** The chat page's content: Loaded shows the chat chatId, Empty the new-chat page. */
public final class ChatContent {
    public static void Loaded(ChatSessionViewModel viewModel, String chatId, w1.q_2 modifier, k1.s_2 composer, int changed) {
    }

    public static void Empty(ChatSessionViewModel viewModel, w1.q_2 modifier, k1.s_2 composer, int changed) {
    }
}
