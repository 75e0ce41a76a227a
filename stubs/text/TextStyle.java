// Stand-in: Compose text's TextStyle under a descriptive name (its font size in sp): g3.q0_2, the size packed as sp.
package text;

public class TextStyle extends g3.q0_2 {
    public TextStyle(float fontSize) {
        super(0L, 0x100000000L | Float.floatToRawIntBits(fontSize) & 0xffffffffL);
    }

    /** TextStyle.copy/merge under a descriptive name: the base style with the font size given (packed sp, 0 keeps the base's). */
    public static TextStyle of(TextStyle base, Object other, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, Object textIndent, int changed, int defaults) {
        return fontSize == 0L ? base : new TextStyle(Float.intBitsToFloat((int) fontSize));
    }
}
