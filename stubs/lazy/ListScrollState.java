// Stand-in: Compose foundation's LazyListState under a descriptive name (j0.u_2 is it): scrollPosition the first visible item's index and offset (e), getLayoutInfo() the layout info (h), canScrollForward().
package lazy;

public abstract class ListScrollState {
    public final j0.u_2.Nearest scrollPosition = new j0.u_2.Nearest();

    public abstract j0.u_2.Layout getLayoutInfo();

    /** Whether content lies past the viewport's end. */
    public abstract boolean canScrollForward();
}
