package app.chat3;

import app.bridge.HostCallback;
import app.dispatch.Dispatcher;
import app.host.ChatHost;

import java.util.List;

/** One entry of a message body (an item content taking the entry). */
public final class EntryContent implements ms.o_2 {
    public final int messageIndex;
    public final ms.a_2 items;
    public final Dispatcher dispatcher;
    public final Session session;
    public final HostCallback hostCallback;
    public final LinkClickHandler linkHandler;
    public final w1.q_2 modifier;
    public final ms.k onItemLongClick;
    public final int anchorIndex;
    public final ms.a_2 retryExhausted;
    public final ChatHost chatHost;
    public final ms.a_2 showStatus;
    public final ms.k onItemClick;

    public EntryContent(int messageIndex, ms.a_2 items, Dispatcher dispatcher, Session session, HostCallback hostCallback,
            LinkClickHandler linkHandler, w1.q_2 modifier, ms.k onItemLongClick, int anchorIndex,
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

    /**
     * A text block, and the thinking entry, show their markdown (ChatRenderer.TextBlock) with the message's references; a group of tool
     * calls leaves a node for each tool group (its tool and how many calls it merges). The anchor entry of a
     * reply still being written shows the loading dots after it.
     */
    @Override
    public final Object g(Object entry, Object composer, Object changed) {
        k1.s_2 entryComposer = (k1.s_2) composer;
        if (entry instanceof IndexedBlock) {
            ChatRenderer.TextBlock(((app.chat.TextFragment) ((IndexedBlock) entry).block).content,
                    dispatcher.message, linkHandler.handler, onItemClick, entryComposer);
        } else if (entry instanceof IndexedEntry) {
            ChatRenderer.TextBlock(((app.chat.ThinkingFragment) ((IndexedEntry) entry).entry).content,
                    dispatcher.message, linkHandler.handler, onItemClick, entryComposer);
        } else if (entry instanceof IndexedList) {
            for (Object group : ((IndexedList) entry).items) {
                List tools = group instanceof app.toolstate.SearchToolGroup ? ((app.toolstate.SearchToolGroup) group).tools
                        : group instanceof app.toolstate.FindToolGroup ? ((app.toolstate.FindToolGroup) group).tools : List.of(group);
                entryComposer.emit("tool group", ((eg.ToolEntry) group).getTypeName() + " " + tools.size(), true, null, group);
            }
        }
        if (((IndexHolder) entry).getIndex() == anchorIndex && "WIP".equals(items.a())) {
            entryComposer.emitAround("progress", "loading", true, null, null,
                    () -> LoadingIndicators.LoadingIndicator(LoadingIndicators.dotSize, 0, 0L, entryComposer, w1.n_2.a));
        }
        return xr.y_2.a;
    }
}
