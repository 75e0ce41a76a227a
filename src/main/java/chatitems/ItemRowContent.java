/*
 * Holds the row list, the click sink and a kind for one row of a clickable list; invoke is called
 * with the item scope, row index, composer and change flags, and returns Unit for any of them.
 */
package chatitems;

import java.util.List;

/** One row of a clickable list; onClick gets the row's entry. */
public final class ItemRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final functions.EventSink onClick;
    public final int kind;

    public ItemRowContent(List list, functions.EventSink onClick, int kind) {
        this.list = list;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
