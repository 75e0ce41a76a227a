// Stand-in: Material3's Text under its shrunk name (d): widget.TextLabel.render, which leaves a text node.
package f1;

public final class c1_2 {
    public static void d(String text, Object modifier, long color, Object fontSize, long fontStyle, Object fontWeight, long fontFamily, Object letterSpacing, long decoration,
            int align, boolean softWrap, int overflow, int maxLines, Object style, k1.s_2 composer, int changed, int changed1, int defaults) {
        widget.TextLabel.render(text, modifier, color, null, 0L, fontWeight, 0L, null, 0L, overflow, softWrap, maxLines, 1, style, composer, changed, changed1, defaults);
    }
}
