package app.chat;

import app.items.Item;
import java.util.List;

/** A search result as the list shows it, with the extras of the call that found it. */
public final class ItemWrapper {
    public final Item item;
    public final List extras;

    public ItemWrapper(Item item, List extras) {
        this.item = item;
        this.extras = extras;
    }
}
