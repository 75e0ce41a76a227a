// Stand-in: Compose text's TextStyle under its shrunk name (d merges another style over it; it holds no attributes here).
package g3;

public class q0_2 {
    public q0_2 d(q0_2 other) {
        return other == null ? this : other;
    }

    /** copy with color, font size, weight and line height: the stand-in style holds no attributes. */
    public static q0_2 e(q0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            int decoration, int textAlign, long lineHeight, Object textIndent, int lineBreak, int defaults) {
        return style;
    }

    /** copy: the stand-in style holds no attributes, so the copy is the style itself. */
    public static q0_2 a(q0_2 style, long color, Object fontSize, Object fontWeight, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return style;
    }
}
