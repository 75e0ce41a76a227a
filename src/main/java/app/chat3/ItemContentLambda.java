package app.chat3;

import app.ui.effects.SlotData;

/**
 * A list item's row content: its text, the string resource the item's count names. What supports it: the row is a menu
 * item (ComposeUi.itemRow) whose icon is the item's content and whose click its producer; the int is the only field left
 * that a text can come from.
 */
public final class ItemContentLambda implements ms.n_2 {
    public final SlotData item;
    public final int variant;

    public ItemContentLambda(SlotData item, int variant) {
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        k1.s_2 c = (k1.s_2) composer;
        f1.c1_2.d(resources.StringResources.stringResource(this.item.count, c), null, 0L, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
        return xr.y_2.a;
    }
}
