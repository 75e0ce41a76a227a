package app.items;

import java.util.List;

/** A reply's summary results. */
public final class ItemList {
    public final List items;

    public ItemList(List items) {
        this.items = items;
    }
}
