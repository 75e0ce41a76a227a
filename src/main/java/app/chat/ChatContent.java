package app.chat;

import app.chat.session2.ChatSessionViewModel;

/** The chat page's content: Loaded shows the chat chatId, Empty the new-chat page. */
public final class ChatContent {
    /**
     * The messages of the chat shown, in order: a prompt as its text, every other message through the message
     * renderer (app.chat3.ChatContent), whose menu and retry go to the chat's component; the
     * messages read the chat's tracker.
     */
    public static void Loaded(ChatSessionViewModel viewModel, String chatId, w1.q_2 modifier, k1.s_2 composer, int changed) {
        chat.ChatSession session = viewModel.getCurrentChatSession();
        Object remembered = composer.N();
        if (remembered == k1.n_2.a) {
            remembered = new j0.u_2();
            composer.k0(remembered);
        }
        j0.u_2 listState = (j0.u_2) remembered;
        ms.k intents = request -> {
            ((app.chat.session4.ChatSessionComponent) viewModel.getCurrentSession()).handleIntent((app.chat.session4.Request) request);
            return xr.y_2.a;
        };
        app.chat.session2.ChatTracker tracker = new app.chat.session2.ChatTracker(() -> session, viewModel.sessions);
        java.util.List<ChatMessage> messages = session.currentPath();
        k1.b_2.b(new en.l0_2[]{app.chat.session2.ChatTrackerUtils.localChatTracker.a(tracker)}, (inner, innerChanged) -> {
            for (int index = 0; index < messages.size(); index++) {
                ChatMessage message = messages.get(index);
                if ("USER".equals(message.role)) {
                    widgets.Texts.text(message.content, null, 0L, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
                } else {
                    new app.chat3.ChatContent(index, listState, tracker, message, session, false, intents, intents, null,
                            app.chat3.ChatRenderer.EmptyPlaceholder, app.chat3.ChatRenderer.EmptyPlaceholder,
                            app.chat3.ChatRenderer.EmptyPlaceholder).g(null, composer, 0);
                }
            }
            return xr.y_2.a;
        }, composer, 0);
    }

    public static void Empty(ChatSessionViewModel viewModel, w1.q_2 modifier, k1.s_2 composer, int changed) {
    }
}
