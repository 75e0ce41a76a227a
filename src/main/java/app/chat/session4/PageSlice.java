/*
 * Holds one page of a Paged result: the item list, a total that may be null, an offset and a
 * limit. The constructor takes them in the order offset, limit, total, items.
 */
package app.chat.session4;

import java.util.ArrayList;

public final class PageSlice implements Paged {
    public final ArrayList items;
    public final Integer total;
    public final int offset;
    public final int limit;

    public PageSlice(int i, int i2, Integer num, ArrayList arrayList) {
        this.items = arrayList;
        this.total = num;
        this.offset = i;
        this.limit = i2;
    }
}
