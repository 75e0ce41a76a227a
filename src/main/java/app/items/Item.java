package app.items;

/** One search result a reply lists. */
public final class Item {
    public final String id;

    public Item(String id) {
        this.id = id;
    }
}
