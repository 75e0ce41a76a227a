package app.theme;

/** The theme's colours as the share and theme pages name their local: theme.LocalColors's. */
public final class ThemeLocals {
    public static final k1.c0_2 LocalAppColors = theme.LocalColors.local;

    private ThemeLocals() {
    }
}
