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
    public final runtime.MutableValue parentHandleState = new ParentState();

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

    private static final class ParentState implements runtime.MutableValue {
        private final androidx.compose.runtime.MutableState<Object> state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return state.component2();
        }
    }
}
