package app.items;

import java.util.List;

/** The search results of one tool call, in order. */
public class ItemGroup {
    public final List items;

    public ItemGroup(List items) {
        this.items = items;
    }

    public Object get(int index) {
        return items.get(index);
    }
}
