package app.chat.session4;

import flow.AtomicState;

/**
 * The component shown for a shared chat (the share job). The chat view model only reads its state,
 * which holds a SortedPage whose sort is the shared session.
 */
public class ShareViewModel {
    public final AtomicState state;
    /** The handler that reports search-list taps (ActionCoroutine case 13); none is set yet. */
    public app.chat2.ChatSessionHandler handler;

    public ShareViewModel(final AtomicState state) {
        this.state = state;
    }
}
