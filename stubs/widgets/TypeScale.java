// Stand-in: Material's Typography under a descriptive name (baseStyle: its body text style).
package widgets;

public final class TypeScale {
    public final styledtext.TextAppearance baseStyle;

    public TypeScale(styledtext.TextAppearance baseStyle) {
        this.baseStyle = baseStyle;
    }
}
