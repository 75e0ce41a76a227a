// Stand-in: Compose text's TextStyle under a descriptive name: g3.q0_2 (color, font size); copy is its e.
package styledtext;

public final class TextAppearance extends g3.q0_2 {
    public TextAppearance(long color, long fontSize) {
        super(color, fontSize);
    }

    public static TextAppearance copy(TextAppearance style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object textIndent, int lineBreak, int defaults) {
        g3.q0_2 copy = e(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, 0, textAlign, lineHeight, textIndent, lineBreak, defaults);
        return new TextAppearance(copy.color, copy.fontSize);
    }
}
