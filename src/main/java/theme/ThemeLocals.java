package theme;

import composition.DynamicLocal;

/** The theme's composition local; its default comes from TypographyLocalFactory(18). */
public final class ThemeLocals {
    public static final DynamicLocal LOCAL = new DynamicLocal(new app.markdown.text.TypographyLocalFactory(18));

    private ThemeLocals() {
    }
}
