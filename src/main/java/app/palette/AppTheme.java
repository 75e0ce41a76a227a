/*
 * Groups the theme's values: an AppTheme holds Colors, whose border is a BorderColor, and Icons,
 * whose tint is one color value.
 */
package app.palette;

/** The app theme's colors and icon colors. */
public final class AppTheme {
    public final Colors colors;
    public final Icons icons;

    public AppTheme(Colors colors, Icons icons) {
        this.colors = colors;
        this.icons = icons;
    }

    public static final class Colors {
        public final BorderColor border;

        public Colors(BorderColor border) {
            this.border = border;
        }
    }

    public static final class Icons {
        /**
         * A long, as BorderColor's value is.
         */
        public final long tint;

        public Icons(long tint) {
            this.tint = tint;
        }
    }
}
