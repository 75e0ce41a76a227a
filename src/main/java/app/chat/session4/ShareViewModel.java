package app.chat.session4;

import flow.AtomicState;

/**
 * The component shown for a shared chat (the share job). The chat view model only reads its state,
 * which holds a SortedPage whose sort is the shared session.
 */
public class ShareViewModel {
    public final AtomicState state;
    /** The shared chat's state as its page reads it (a session.ShareState). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> shareState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new session.ShareState(0));
    /** The handler that reports search-list taps (ActionCoroutine case 13); none is set yet. */
    public app.chat2.ChatSessionHandler handler;

    public ShareViewModel(final AtomicState state) {
        this.state = state;
    }
}
