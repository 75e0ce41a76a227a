package theme;

/** The app theme's composition local; its default is a 14sp body and a black primary colour. */
public final class Locals {
    public static final k1.c0_2 LocalTheme = new k1.c0_2(() -> new palette.ThemeData(new palette.ThemeData.Fonts(new text.TextStyle(14)), new palette.ThemeData.Colors(0xFF000000L)));

    private Locals() {
    }
}
