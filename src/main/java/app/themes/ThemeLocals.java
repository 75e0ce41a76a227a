package app.themes;

import app.palette.AppTheme;
import app.palette.BorderColor;

/** The app theme in the composition; by default the light one. */
public final class ThemeLocals {
    public static final k1.t2_2 LocalAppTheme = new k1.t2_2(
            () -> new AppTheme(new AppTheme.Colors(new BorderColor(0xFFE5E5E5L)), new AppTheme.Icons(0xFF000000L)));

    private ThemeLocals() {
    }
}
