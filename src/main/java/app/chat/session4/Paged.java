package app.chat.session4;

/** One page of a paged list; searchMode is the search the page lists (SearchModeMappings gives its title). */
public abstract class Paged {
    public int searchMode;
}
