package app.chat3;

import app.ui.effects.SlotData;

/**
 * A list item's click: closes the list (callbacks to false), then runs the item's producer. What supports it: the row is
 * a dropdown menu item (ComposeUi.itemRow), the one state ItemListContent hands every item's handler is the menu's, and
 * the item's producer is its only action.
 */
public final class ItemClickHandler implements ms.a_2 {
    public final SlotData item;
    public final k1.z0_2 callbacks;
    public final int variant;

    public ItemClickHandler(SlotData item, k1.z0_2 callbacks, int variant) {
        this.item = item;
        this.callbacks = callbacks;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.callbacks.setValue(Boolean.FALSE);
        this.item.producer.a();
        return xr.y_2.a;
    }
}
