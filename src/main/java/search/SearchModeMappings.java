package search;

/**
 * The title of a search page by its search mode: 0 the message search, 1 the search list a tool
 * opened (merge_tool_open_search_list).
 */
public final class SearchModeMappings {
    public static final int[] modes = {0, 1};

    private SearchModeMappings() {
    }
}
