package sections;

/** The text style of a section header: the typography's base style at 14sp. */
public final class SectionStyles {
    private SectionStyles() {
    }

    public static styledtext.TextAppearance section(runtime.Composer composer) {
        styledtext.TextAppearance base = ((widgets.TypeScale) composer.consume(widgets.LocalTypography.local)).baseStyle;
        return styledtext.TextAppearance.copy(base, 0L, units.TextStyleSetter.sp(14), null, null, null, 0L, 0, 0, 0L, null, 0, 0);
    }
}
