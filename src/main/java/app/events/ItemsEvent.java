package app.events;

import app.chat2.UpdateMessage;

import java.util.List;

import kinds.SearchResultTypes;

/**
 * A reply's search results as the message list sends them (an UpdateMessage): kind numbers the result type from 1
 * (1 TOP_TIP, 2 FRAGMENT, ... 5 INLINE_REFERENCE); offset is where they start, null when not given.
 */
public final class ItemsEvent extends UpdateMessage {
    public final Integer offset;

    public ItemsEvent(int messageId, int kind, Integer offset, List results) {
        super(messageId, results, SearchResultTypes.values()[kind - 1], null);
        this.offset = offset;
    }
}
