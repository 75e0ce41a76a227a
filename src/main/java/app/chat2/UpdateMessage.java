package app.chat2;

import java.util.List;
import kinds.SearchResultTypes;

/** A reply's search results of one type, as the list shows them. */
public class UpdateMessage implements ChatItem {
    public final int messageId;
    public final List<?> results;
    public final SearchResultTypes type;
    public final String anchorId;
    /** Where the results start, null when not given. */
    public final Integer offset;

    public UpdateMessage(int messageId, List<?> results, SearchResultTypes type, String anchorId) {
        this(messageId, results, type, anchorId, null);
    }

    /**
     * As the content tasks send them: kind numbers the result type from 1 (1 TOP_TIP, 2 FRAGMENT, ...
     * 5 INLINE_REFERENCE); offset is where they start, null when not given.
     */
    public UpdateMessage(int messageId, int kind, Integer offset, List<?> results) {
        this(messageId, results, SearchResultTypes.values()[kind - 1], null, offset);
    }

    private UpdateMessage(int messageId, List<?> results, SearchResultTypes type, String anchorId, Integer offset) {
        this.messageId = messageId;
        this.results = results;
        this.type = type;
        this.anchorId = anchorId;
        this.offset = offset;
    }
}
