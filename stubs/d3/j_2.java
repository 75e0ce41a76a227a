// Stand-in: Compose's semantics actions keys under a shrunk name (b the long-click action key, click the click one).
package d3;

public final class j_2 {
    public static final y_2 b = new y_2("OnLongClick");
    public static final y_2 click = new y_2("OnClick");
}
