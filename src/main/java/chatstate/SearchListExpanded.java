package chatstate;

import java.util.List;
import kinds.SearchResultTypes;

/** A reply's search-result list of one type, opened at an anchor. */
public final class SearchListExpanded implements SearchListState {
    public final int messageId;
    public final SearchResultTypes type;
    public final String anchorId;
    public final List<?> results;

    public SearchListExpanded(int messageId, SearchResultTypes type, String anchorId, List<?> results) {
        this.messageId = messageId;
        this.type = type;
        this.anchorId = anchorId;
        this.results = results;
    }
}
