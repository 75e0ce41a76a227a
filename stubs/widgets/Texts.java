// Stand-in: Material's Text under a descriptive name (text): widget.TextLabel.render, which leaves a text node.
package widgets;

import runtime.Composer;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, Object fontSize, long fontStyle, Object fontWeight, long fontFamily,
            Object letterSpacing, long decoration, int align, boolean softWrap, int overflow, int maxLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        widget.TextLabel.render(text, modifier, color, null, 0L, fontWeight, 0L, null, 0L, overflow, softWrap, maxLines, 1, style, composer, changed, changed1, defaults);
    }
}
