// Stand-in: Compose text's TextStyle under a descriptive name (color, font size; copy keeps what it is given as 0/null).
package styledtext;

public final class TextAppearance {
    public final long color;
    public final long fontSize;

    public TextAppearance(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    public static TextAppearance copy(TextAppearance style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object textIndent, int lineBreak, int defaults) {
        return new TextAppearance(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize);
    }
}
