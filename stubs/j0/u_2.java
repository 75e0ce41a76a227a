// Stand-in: Compose foundation's LazyListState under a shrunk name (a lazy.ListScrollState); g.a is the flow it publishes. i.a() whether a scroll
// runs, h() the layout info (k the visible items), j(index, offset) scrolls to an item, e.b and e.c the first visible
// item's index and offset. No layout runs here: the list tells the state its item count (measure) and every item is
// ITEM_SIZE long in a viewport VIEWPORT_SIZE long; a scroll is kept within the items, the last one ending at the
// viewport's end at most.
package j0;

public class u_2 extends lazy.ListScrollState {
    public static final int ITEM_SIZE = 200;
    public static final int VIEWPORT_SIZE = 800;

    public final Holder g = new Holder();
    public final Scroll i = new Scroll();
    private final k1.z0_2 layout = new k1.z0_2(new Layout());
    public int firstIndex;
    public int firstOffset;

    public static final class Holder {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> a = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }

    public static final class Scroll {
        public boolean inProgress;

        public boolean a() {
            return inProgress;
        }
    }

    public static final class Layout {
        public java.util.List<n_2> k = new java.util.ArrayList<>();
        /** The axis, the viewport packed as width << 32 | height, where it ends, the paddings, the item count. */
        public app.voice.coroutines.Orientation orientation = app.voice.coroutines.Orientation.Vertical;
        public long viewportSize;
        public int viewportEndOffset;
        public int beforeContentPadding;
        public int afterContentPadding;
        public int totalItemsCount;
        /** totalItemsCount, viewportEndOffset and afterContentPadding under their letters. */
        public int n, m, p;

        public long getViewportSize() {
            return viewportSize;
        }
    }

    /** Whether content lies past the viewport's end. */
    public boolean canScrollForward;

    @Override
    public boolean canScrollForward() {
        return canScrollForward;
    }

    public Layout h() {
        return (Layout) layout.getValue();
    }

    @Override
    public Layout getLayoutInfo() {
        return h();
    }

    /** The list's measure pass: it holds itemCount items. */
    public void measure(int itemCount) {
        if (h().totalItemsCount != itemCount || h().viewportEndOffset != VIEWPORT_SIZE) {
            place(itemCount);
        }
    }

    public void j(int index, int offset) {
        firstIndex = index;
        firstOffset = offset;
        place(h().totalItemsCount);
    }

    private void place(int itemCount) {
        long end = Math.max(0L, (long) itemCount * ITEM_SIZE - VIEWPORT_SIZE);
        long position = Math.max(0L, Math.min((long) firstIndex * ITEM_SIZE + firstOffset, end));
        firstIndex = (int) (position / ITEM_SIZE);
        firstOffset = (int) (position % ITEM_SIZE);
        Layout placed = new Layout();
        placed.totalItemsCount = itemCount;
        placed.viewportSize = VIEWPORT_SIZE;
        placed.viewportEndOffset = VIEWPORT_SIZE;
        placed.n = itemCount;
        placed.m = VIEWPORT_SIZE;
        for (int index = firstIndex; index < itemCount && (long) index * ITEM_SIZE - position < VIEWPORT_SIZE; index++) {
            n_2 item = new n_2(index, ITEM_SIZE);
            item.o = (int) ((long) index * ITEM_SIZE - position);
            placed.k.add(item);
        }
        canScrollForward = position < end;
        layout.setValue(placed);
        e.b.g(firstIndex);
        e.c.g(firstOffset);
    }

    /** The nearest-items range's state (a State of an ss.g_2). */
    public final Nearest e = scrollPosition;

    public static final class Nearest {
        public Object e;
        /** The first visible item's index and scroll offset (MutableIntStates). */
        public final k1.f1_2 b = new k1.f1_2(0);
        public final k1.f1_2 c = new k1.f1_2(0);
        /** b and c under their descriptive names. */
        public final k1.f1_2 index = b;
        public final k1.f1_2 offset = c;
    }

    /** requestScrollToItem(index) with its default offset. */
    public static void k(u_2 state, int index) {
        state.j(index, 0);
    }

    /** Sets the first item's scroll offset. */
    public static void f(u_2 state, int offset) {
        state.j(state.firstIndex, offset);
    }

    /** The companion (its saver). */
    public static final Object x_3 = new Object();

    public u_2() {
    }

    /** A state restored at the first visible item and its offset. */
    public u_2(int firstIndex, int firstOffset) {
        this.firstIndex = firstIndex;
        this.firstOffset = firstOffset;
    }
}
