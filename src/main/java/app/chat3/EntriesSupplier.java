package app.chat3;

import java.util.List;

/** The entries of a message that are shown (variant 0): all of them. */
public final class EntriesSupplier implements ms.a_2 {
    public final int id;
    public final ms.a_2 items;
    public final List entries;

    public EntriesSupplier(int id, ms.a_2 items, List entries) {
        this.id = id;
        this.items = items;
        this.entries = entries;
    }

    @Override
    public final Object a() {
        return entries;
    }
}
