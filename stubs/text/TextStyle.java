// Stand-in: Compose text's TextStyle under a descriptive name (its font size in sp).
package text;

public class TextStyle {
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }

    /** TextStyle.copy/merge under a descriptive name: the base style with the font size given (packed sp, 0 keeps the base's). */
    public static TextStyle of(TextStyle base, Object other, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, Object textIndent, int changed, int defaults) {
        return fontSize == 0L ? base : new TextStyle(Float.intBitsToFloat((int) fontSize));
    }
}
