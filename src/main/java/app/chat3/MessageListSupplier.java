/*
 * Reads the current item group from source, wraps each item together with a fresh
 * group.snapshot(), and sends the wrapped list to sink as one ItemsEvent tagged with id. The
 * constructor used fixes the event: (source, id, sink, group) sets classId 1 and sends 2 with a
 * null offset, while (source, sink, id, group) sets classId 0 and sends 1 with offset 0.
 */
package app.chat3;

import java.util.ArrayList;
import java.util.List;

import app.chat.ItemWrapper;
import app.events.ItemsEvent;
import app.groups.GroupEntry;
import app.items.Item;
import app.items.ItemGroup;

public final class MessageListSupplier implements ms.a_2 {
    public final int classId;
    public final ms.a_2 source;
    public final int id;
    public final ms.k sink;
    public final GroupEntry group;

    public MessageListSupplier(ms.a_2 source, int id, ms.k sink, GroupEntry group) {
        this.classId = 1;
        this.source = source;
        this.id = id;
        this.sink = sink;
        this.group = group;
    }

    @Override
    public final Object a() {
        switch (classId) {
            case 0:
                {
                    List items = ((ItemGroup) source.a()).items;
                    // An empty item list returns without calling sink, so sink is only ever given
                    // a non-empty list by this supplier.
                    if (!items.isEmpty()) {
                        ArrayList list = new ArrayList<>(items.size());
                        int size = items.size();
                        for (int i = 0; i < size; i++) {
                            Item item = (Item) items.get(i);
                            // snapshot() is called once per item, so each wrapper holds the result
                            // of its own call rather than a shared one.
                            list.add(new ItemWrapper(item, group.snapshot()));
                        }
                        Integer offset = 0;
                        ItemsEvent event = new ItemsEvent(id, 1, offset, list);
                        sink.i(event);
                    }
                    return xr.y_2.a;
                }
            default:
                {
                    List items = ((ItemGroup) source.a()).items;
                    if (!items.isEmpty()) {
                        ArrayList list = new ArrayList<>(items.size());
                        int size = items.size();
                        for (int i = 0; i < size; i++) {
                            Item item = (Item) items.get(i);
                            list.add(new ItemWrapper(item, group.snapshot()));
                        }
                        ItemsEvent event = new ItemsEvent(id, 2, null, list);
                        sink.i(event);
                    }
                    return xr.y_2.a;
                }
        }
    }

    /**
     * This constructor has the same parameter types as the other in a different order, and that
     * order alone selects classId 0.
     */
    public MessageListSupplier(ms.a_2 source, ms.k sink, int id, GroupEntry group) {
        this.classId = 0;
        this.source = source;
        this.sink = sink;
        this.id = id;
        this.group = group;
    }
}
