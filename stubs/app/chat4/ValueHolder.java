// Stand-in: Compose foundation's LazyLayoutPinnableItem under a descriptive name: its key, index, how often it is
// pinned, its parent's pin (parentHandle) and the parent pinnable container (parentHandleState). While pinned it stands
// in the pinned list and holds one pin on its parent.
package app.chat4;

public final class ValueHolder {
    public final Object key;
    public final PinnedItemList pinnedItems;
    public int index;
    public int pinCount;
    public ValueHolder parentHandle;
    public final runtime.MutableValue parentHandleState = new k1.z0_2(null);

    public ValueHolder(Object key, PinnedItemList pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    public ValueHolder pin() {
        if (pinCount == 0) {
            pinnedItems.add(this);
            ValueHolder parent = (ValueHolder) parentHandleState.getValue();
            parentHandle = parent != null ? parent.pin() : null;
        }
        pinCount++;
        return this;
    }

    public void release() {
        if (pinCount == 0) {
            return;
        }
        pinCount--;
        if (pinCount == 0) {
            pinnedItems.remove(this);
            if (parentHandle != null) {
                parentHandle.release();
            }
            parentHandle = null;
        }
    }
}
