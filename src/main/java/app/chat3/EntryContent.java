package app.chat3;

import app.bridge.HostCallback;
import app.dispatch.Dispatcher;
import app.host.ChatHost;

/** One entry of a message body (an item content taking the entry); it draws nothing here. */
public final class EntryContent implements ms.o_2 {
    public final int messageIndex;
    public final ms.a_2 items;
    public final Dispatcher dispatcher;
    public final Session session;
    public final HostCallback hostCallback;
    public final InlineReferenceHandler linkHandler;
    public final w1.q_2 modifier;
    public final ms.k onItemLongClick;
    public final int anchorIndex;
    public final ms.a_2 retryExhausted;
    public final ChatHost chatHost;
    public final ms.a_2 showStatus;
    public final ms.k onItemClick;

    public EntryContent(int messageIndex, ms.a_2 items, Dispatcher dispatcher, Session session, HostCallback hostCallback,
            InlineReferenceHandler linkHandler, w1.q_2 modifier, ms.k onItemLongClick, int anchorIndex,
            ms.a_2 retryExhausted, ChatHost chatHost, ms.a_2 showStatus, ms.k onItemClick) {
        this.messageIndex = messageIndex;
        this.items = items;
        this.dispatcher = dispatcher;
        this.session = session;
        this.hostCallback = hostCallback;
        this.linkHandler = linkHandler;
        this.modifier = modifier;
        this.onItemLongClick = onItemLongClick;
        this.anchorIndex = anchorIndex;
        this.retryExhausted = retryExhausted;
        this.chatHost = chatHost;
        this.showStatus = showStatus;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object g(Object entry, Object composer, Object changed) {
        return xr.y_2.a;
    }
}
