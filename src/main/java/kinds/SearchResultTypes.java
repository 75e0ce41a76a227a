package kinds;

/** The kinds of search results a reply lists. */
public enum SearchResultTypes {
    TOP_TIP, FRAGMENT, WEB_FRAGMENT, SUMMARY, INLINE_REFERENCE;

    public static int ordinalOf(SearchResultTypes type) {
        return type.ordinal();
    }
}
