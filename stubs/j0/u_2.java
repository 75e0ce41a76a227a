// Stand-in: a Compose foundation state under a shrunk name; g.a is the flow it publishes. As LazyListState: i.a() whether a scroll runs, h().k the visible items, j scrolls to an item.
package j0;

public class u_2 {
    public final Holder g = new Holder();
    public final Scroll i = new Scroll();
    public final Layout layout = new Layout();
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
        /** Set by a layout pass (none runs here): the axis, the viewport packed as width << 32 | height, the paddings, the item count. */
        public app.voice.coroutines.Orientation orientation = app.voice.coroutines.Orientation.Vertical;
        public long viewportSize;
        public int beforeContentPadding;
        public int afterContentPadding;
        public int totalItemsCount;

        public long getViewportSize() {
            return viewportSize;
        }
    }

    /** Whether content follows the viewport; set by a layout pass (none runs here). */
    public boolean canScrollForward;

    public boolean canScrollForward() {
        return canScrollForward;
    }

    public Layout h() {
        return layout;
    }

    public void j(int index, int offset) {
        firstIndex = index;
        firstOffset = offset;
        e.b.g(index);
        e.c.g(offset);
    }

    /** The nearest-items range's state (a State of an ss.g_2). */
    public final Nearest e = new Nearest();

    public static final class Nearest {
        public Object e;
        /** The first visible item's index and scroll offset (MutableIntStates). */
        public final k1.f1_2 b = new k1.f1_2(0);
        public final k1.f1_2 c = new k1.f1_2(0);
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
