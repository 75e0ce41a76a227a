package app.chat2;

import java.util.List;
import kinds.SearchResultTypes;

/** A reply's search results of one type, as the list shows them. */
public class UpdateMessage implements ChatItem {
    public final int messageId;
    public final List<?> results;
    public final SearchResultTypes type;
    public final String anchorId;

    public UpdateMessage(int messageId, List<?> results, SearchResultTypes type, String anchorId) {
        this.messageId = messageId;
        this.results = results;
        this.type = type;
        this.anchorId = anchorId;
    }
}
