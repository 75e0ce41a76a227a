package app.chat;

import app.chat.session2.ChatSessionViewModel;

import java.util.ArrayList;
import java.util.List;

/** The chat page's content: Loaded shows the chat chatId, Empty the new-chat page. */
public final class ChatContent {
    /**
     * The messages of the chat shown, in order: a prompt as its text, every other message through the message
     * renderer (app.chat3.ChatContent), whose menu, retry and citation taps go to the chat's component; the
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
            app.chat.session4.ChatSessionComponent component = (app.chat.session4.ChatSessionComponent) viewModel.getCurrentSession();
            if (request instanceof app.chat.session4.CitationEvent) {
                component.showDialog((app.chat.session4.CitationEvent) request);
            } else {
                component.handleIntent((app.chat.session4.Request) request);
            }
            return xr.y_2.a;
        };
        app.chat.session2.ChatTracker tracker = new app.chat.session2.ChatTracker(() -> session, viewModel.sessions);
        List<ChatMessage> messages = session.currentPath();
        // The list's state follows the newest message while its reply is written (androidx.lifecycle.m0_2 10) unless
        // the follow flag is off; the scroll-to-newest button shows while the newest message does not (DispatchTask 18)
        // and takes the list to it, following again (DispatchTask 19).
        listState.measure(messages.size());
        ChatMessage newest = messages.isEmpty() ? null : messages.get(messages.size() - 1);
        boolean streaming = newest != null && "WIP".equals(newest.status());
        k1.z0_2 follow = rememberState(composer, Boolean.TRUE);
        k1.z0_2 streamingState = rememberState(composer, streaming);
        k1.z0_2 newestState = rememberState(composer, newest);
        streamingState.setValue(streaming);
        newestState.setValue(newest);
        runtime.ComposeRuntime.launchedEffect(streaming, composer, new androidx.lifecycle.m0_2(streamingState, newestState, follow, listState, null, 10));
        List<String> shown = new ArrayList<>();
        for (Object item : listState.h().k) {
            shown.add(messages.get(((j0.n_2) item).a).content);
        }
        // The list leaves a node of the messages it shows; a scroll (its input) takes it to the item given.
        composer.emit("list", resources.StringResources.stringResource(com.deepseek.chat.R.string.chat_messages, composer), true, (kotlin.jvm.functions.Function1) index -> {
            listState.j((Integer) index, 0);
            return xr.y_2.a;
        }, shown);
        if (!(Boolean) new app.input.DispatchTask(18, listState, new k1.f1_2(0)).a()) {
            composer.emit("button", resources.StringResources.stringResource(com.deepseek.chat.R.string.chat_scroll_to_newest, composer), true,
                    new app.input.DispatchTask(19, listState, follow), null);
        }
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

    private static k1.z0_2 rememberState(k1.s_2 composer, Object initial) {
        Object remembered = composer.N();
        if (remembered == k1.n_2.a) {
            remembered = new k1.z0_2(initial);
            composer.k0(remembered);
        }
        return (k1.z0_2) remembered;
    }

    public static void Empty(ChatSessionViewModel viewModel, w1.q_2 modifier, k1.s_2 composer, int changed) {
    }
}
