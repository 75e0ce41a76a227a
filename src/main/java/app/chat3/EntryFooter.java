/*
 * A two-argument callback for the footer slot below a message's entries. It stores the message's
 * indices, dispatcher, session, host callback, status and item suppliers and click handlers, while
 * its r returns at once without emitting anything.
 */
package app.chat3;

import app.bridge.HostCallback;
import app.dispatch.Dispatcher;
import app.host.ChatHost;

/** The footer below a message's entries (its actions); it draws nothing here. */
public final class EntryFooter implements ms.n_2 {
    public final int anchorIndex;
    public final int messageIndex;
    public final Dispatcher dispatcher;
    public final Session session;
    public final HostCallback hostCallback;
    public final ms.a_2 items;
    public final ms.a_2 showStatus;
    public final ms.k onItemClick;
    public final ms.k onItemLongClick;
    public final ChatHost chatHost;

    /**
     * Stores its ten arguments as given; none is checked.
     */
    public EntryFooter(int anchorIndex, int messageIndex, Dispatcher dispatcher, Session session,
            HostCallback hostCallback, ms.a_2 items, ms.a_2 showStatus, ms.k onItemClick, ms.k onItemLongClick,
            ChatHost chatHost) {
        this.anchorIndex = anchorIndex;
        this.messageIndex = messageIndex;
        this.dispatcher = dispatcher;
        this.session = session;
        this.hostCallback = hostCallback;
        this.items = items;
        this.showStatus = showStatus;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.chatHost = chatHost;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        return xr.y_2.a;
    }
}
