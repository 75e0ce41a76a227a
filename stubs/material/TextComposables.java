// Stand-in: Material's Text under a descriptive name (text); widgets draw nothing here.
package material;

import runtime.Composer;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, Object fontSize, long fontStyle, Object fontWeight, long fontFamily,
            Object letterSpacing, long decoration, int align, boolean softWrap, int overflow, int maxLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        composer.emit("text", text, true, null, null);
    }
}
