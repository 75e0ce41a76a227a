// Stand-in: Material's Typography under a descriptive name (baseStyle: its body text style): f1.a3_2 with that style in every place.
package widgets;

public final class TypeScale extends f1.a3_2 {
    public final styledtext.TextAppearance baseStyle;

    public TypeScale(styledtext.TextAppearance baseStyle) {
        super(baseStyle);
        this.baseStyle = baseStyle;
    }
}
