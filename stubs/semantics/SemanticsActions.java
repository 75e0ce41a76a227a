// Stand-in: the scroll keys of Compose UI's SemanticsActions under a descriptive name (d3.j_2 holds the click ones).
package semantics;

import d3.y_2;

public final class SemanticsActions {
    public static final y_2 SCROLL_BY = new y_2("ScrollBy");
    public static final y_2 GET_SCROLL_VIEWPORT_LENGTH = new y_2("GetScrollViewportLength");
}
