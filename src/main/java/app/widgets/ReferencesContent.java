/*
 * Holds a message's reference group with its index, id, modifier and long-click callback, as a
 * two-argument composable body.
 */
package app.widgets;

import app.items.ItemGroup;

/** The reference cards under a message (id 4); they draw nothing here. */
public final class ReferencesContent implements ms.n_2 {
    public final int messageIndex;
    public final int id;
    public final ItemGroup references;
    public final w1.q_2 modifier;
    public final ms.k onLongClick;

    public ReferencesContent(int messageIndex, int id, ItemGroup references, w1.q_2 modifier, ms.k onLongClick) {
        this.messageIndex = messageIndex;
        this.id = id;
        this.references = references;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
    }

    /**
     * r ignores composer and changed and reads none of the fields, so the references are kept here
     * but never drawn.
     */
    @Override
    public final Object r(Object composer, Object changed) {
        return xr.y_2.a;
    }
}
