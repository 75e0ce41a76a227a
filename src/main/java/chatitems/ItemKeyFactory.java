package chatitems;

import java.util.List;

/** The key of a list row: the row's entry. */
public final class ItemKeyFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ItemKeyFactory(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return list.get((Integer) index);
    }
}
