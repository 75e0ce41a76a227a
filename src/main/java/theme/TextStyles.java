package theme;

import styledtext.TextAppearance;
import widgets.LocalTypography;
import widgets.TypeScale;

/** Text styles of labels: forText is the typography's base style, adapt lays a style's set values over another. */
public final class TextStyles {
    private TextStyles() {
    }

    public static TextAppearance forText(String text, runtime.Composer composer, int changed) {
        return ((TypeScale) composer.consume(LocalTypography.local)).baseStyle;
    }

    public static TextAppearance adapt(TextAppearance base, TextAppearance other) {
        return TextAppearance.copy(base, other.color, other.fontSize, null, null, null, 0L, 0, 0, 0L, null, 0, 0);
    }
}
