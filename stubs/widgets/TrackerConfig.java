// Stand-in: Material's LocalTextStyle and its Text of styled text under a descriptive name; widgets draw nothing here; the Text leaves a text node.
package widgets;

import runtime.Composer;

public final class TrackerConfig {
    public static final k1.c0_2 localTextStyle = new k1.c0_2(() -> new styledtext.TextAppearance(0L, 0L));

    private TrackerConfig() {
    }

    public static void text(styledtext.StyledText text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int defaults) {
        composer.emit("text", text.text, true, null, null);
    }
}
