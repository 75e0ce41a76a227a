// Stand-in: Material's Text under a descriptive name (render); widgets draw nothing here; it leaves a text node.
package widget;

import runtime.Composer;

public final class TextLabel {
    private TextLabel() {
    }

    public static void render(String text, Object modifier, long color, Object fontStyle, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        composer.emit("text", text, true, null, null);
    }
}
