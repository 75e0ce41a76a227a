package app.events;

import app.chat2.UpdateMessage;

import java.util.List;

/**
 * A reply's search results as the message list sends them: an UpdateMessage of its kind (numbered from 1) and offset.
 */
public final class ItemsEvent extends UpdateMessage {
    public ItemsEvent(int messageId, int kind, Integer offset, List results) {
        super(messageId, kind, offset, results);
    }
}
