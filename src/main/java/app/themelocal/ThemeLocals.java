package app.themelocal;

/** The theme in the composition as the loading dots name its local: theme.LocalColors's. */
public final class ThemeLocals {
    public static final k1.c0_2 LocalTheme = theme.LocalColors.local;

    private ThemeLocals() {
    }
}
