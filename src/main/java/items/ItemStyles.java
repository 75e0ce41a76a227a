package items;

/** The text style of a list item: the typography's base style. */
public final class ItemStyles {
    private ItemStyles() {
    }

    public static styledtext.TextAppearance item(runtime.Composer composer) {
        return ((widgets.TypeScale) composer.consume(widgets.LocalTypography.local)).baseStyle;
    }
}
