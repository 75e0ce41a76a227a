/*
 * Keeps one placement animation per placeable of a measured lazy item, so each child can animate
 * appearing, moving and disappearing. measureAndPrefetch pulls the main-axis offset out of the
 * item's packed offset and passes it to updateSlots. updateSlots records the constraints, offset
 * and viewport bounds, then resizes the slot array to the placeable count. It creates, updates or
 * cancels each slot according to whether that placeable's parent data carries animation specs.
 */
package app.chat4;

import java.util.Arrays;
import java.util.List;

import layoutmodel.ItemMeasurable;

public final class LazyItemSlots {
    public final androidx.compose.foundation.lazy.layout.b_2 layoutInfo;
    public layout.ConstraintsBox constraints;
    public int scrollOffset;
    /**
     * Slots are indexed by placeable position; a null entry means that placeable has no animation
     * specs.
     */
    public ItemAnimation[] slots;
    public int slotVersion;
    public int pendingCount;
    public int viewportStart;
    public int viewportEnd;

    public LazyItemSlots(androidx.compose.foundation.lazy.layout.b_2 layoutInfo) {
        this.layoutInfo = layoutInfo;
        this.slots = LazyLayoutUtils.EMPTY_SLOTS;
        this.slotVersion = 1;
    }

    public static void measureAndPrefetch(LazyItemSlots lazyItemSlots, lazyitems.MeasuredItem item, coroutines.TaskScope scope, graphics.LayerProvider layerProvider, int start, int end) {
        lazyItemSlots.layoutInfo.getClass();
        // Only the first placeable's offset is read, and it stands for the whole item.
        long offset = item.offsetAt(0);
        // The offset is packed: the high 32 bits hold one axis, the low 32 bits the other
        lazyItemSlots.updateSlots(item, scope, layerProvider, start, end, (int) (!item.isVertical ? offset & 0xffffffffL : offset >> 32));
    }

    /**
     * The offset argument is the main-axis position taken from the packed offset.
     */
    public final void updateSlots(lazyitems.MeasuredItem item, coroutines.TaskScope scope, graphics.LayerProvider layerProvider, int start, int end, int offset) {
        ItemAnimation[] current = this.slots;
        int length = current.length;
        int index = 0;
        int position = 0;
        // The viewport bounds are updated only when no slot is running; the loop stops at the
        // first running animation, leaving the previous bounds in place.
        while (true) {
            if (position >= length) {
                this.viewportStart = start;
                this.viewportEnd = end;
                break;
            }
            ItemAnimation slot = current[position];
            if (slot != null && slot.isRunning) {
                break;
            }
            position++;
        }
        List placeables = item.placeables;
        int size = placeables.size();
        int slotCount = this.slots.length;
        // Slots past the new placeable count are cancelled before the array is truncated. For
        // example, 5 slots and 3 placeables cancels slots 3 and 4.
        for (; size < slotCount; size++) {
            ItemAnimation slot = this.slots[size];
            if (slot != null) {
                slot.cancel();
            }
        }
        if (this.slots.length != placeables.size()) {
            // When the array grows, copyOf pads the new positions with null, which the loop below
            // fills on demand.
            this.slots = Arrays.copyOf(this.slots, placeables.size());
        }
        long constraintsValue = item.constraintsValue;
        this.constraints = new layout.ConstraintsBox(constraintsValue);
        this.scrollOffset = offset;
        this.pendingCount = 0;
        this.slotVersion = 1;
        int placeableCount = placeables.size();
        for (; index < placeableCount; index++) {
            Object parentData = ((ItemMeasurable) placeables.get(index)).parentData();
            ItemAnimationSpecs specs;
            if (parentData instanceof ItemAnimationSpecs) {
                specs = (ItemAnimationSpecs) parentData;
            } else {
                specs = null;
            }
            // A placeable without specs loses any animation it had.
            if (specs == null) {
                ItemAnimation slot = this.slots[index];
                if (slot != null) {
                    slot.cancel();
                }
                this.slots[index] = null;
            } else {
                ItemAnimation slot = this.slots[index];
                if (slot == null) {
                    // A slot is created only when first needed; its kind-0 callback lets the
                    // animation request a remeasure through the layout info.
                    slot = new ItemAnimation(scope, layerProvider, new LambdaDispatch(0, this.layoutInfo));
                    this.slots[index] = slot;
                }
                // The specs are copied on every pass, so an existing slot picks up changed specs
                // without being recreated.
                slot.enterSpec = specs.enterSpec;
                slot.placementSpec = specs.placementSpec;
                slot.exitSpec = specs.exitSpec;
            }
        }
    }
}
