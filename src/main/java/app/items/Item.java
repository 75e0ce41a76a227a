package app.items;

/** One search result a reply lists. */
public final class Item {
    public final String id;
    /** The page the result links to; null when it has none. */
    public final String link;

    public Item(String id) {
        this(id, null);
    }

    public Item(String id, String link) {
        this.id = id;
        this.link = link;
    }
}
