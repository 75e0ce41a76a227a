package theme;

import composition.DynamicLocal;

/** The theme's composition local; its default comes from TypographyLocalFactory(18). */
public final class ThemeLocals {
    public static final DynamicLocal LOCAL = new DynamicLocal(new app.markdown.text.TypographyLocalFactory(18));

    /** The text colors; by default black primary text. */
    public static final k1.t2_2 LocalPalette = new k1.t2_2(() -> new palette.Palette(new palette.Palette.Text(0xFF000000L)));

    private ThemeLocals() {
    }
}
