// Stand-in: Compose text's TextStyle under its shrunk name: its color and font size (packed sp, 0 unset); d merges another style over it.
package g3;

public class q0_2 {
    public final long color;
    public final long fontSize;

    public q0_2() {
        this(0L, 0L);
    }

    public q0_2(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    public q0_2 d(q0_2 other) {
        return other == null ? this : other;
    }

    /** copy with color, font size, weight and line height: the color and font size given (0 keeps the style's). */
    public static q0_2 e(q0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            int decoration, int textAlign, long lineHeight, Object textIndent, int lineBreak, int defaults) {
        return new q0_2(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize);
    }

    /** copy: the color given (0 keeps the style's). */
    public static q0_2 a(q0_2 style, long color, Object fontSize, Object fontWeight, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return color == 0L ? style : new q0_2(color, style.fontSize);
    }
}
