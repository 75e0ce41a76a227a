package app.chat.session4;

/**
 * One page of a paged list (a PageSlice); searchMode is the search the page lists (SearchModeMappings gives its
 * title). No line sets a page's search mode: every page lists the default search.
 */
public interface Paged {
    int searchMode = 0;
}
