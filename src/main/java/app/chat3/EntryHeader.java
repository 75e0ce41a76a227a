/*
 * A two-argument callback for the header slot above a message's entries. It holds the anchor
 * index, items, retryExhausted and chat host, and its r returns at once.
 */
package app.chat3;

import app.host.ChatHost;

/** The header above a message's entries; it draws nothing here. */
public final class EntryHeader implements ms.n_2 {
    public final int anchorIndex;
    public final ms.a_2 items;
    public final ms.a_2 retryExhausted;
    public final ChatHost chatHost;

    public EntryHeader(int anchorIndex, ms.a_2 items, ms.a_2 retryExhausted, ChatHost chatHost) {
        this.anchorIndex = anchorIndex;
        this.items = items;
        this.retryExhausted = retryExhausted;
        this.chatHost = chatHost;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        return xr.y_2.a;
    }
}
