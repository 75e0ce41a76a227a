/*
 * Holds the theme's values in two immutable holders: Fonts carries the body text style and Colors
 * the primary colour. Each is set once in its constructor and read through public final fields.
 */
package palette;

/** The app theme's values: its typography's body style, its colours' primary colour. */
public final class ThemeData {
    public final Fonts typography;
    public final Colors colors;

    public ThemeData(Fonts typography, Colors colors) {
        this.typography = typography;
        this.colors = colors;
    }

    public static final class Fonts {
        public final text.TextStyle bodyStyle;

        public Fonts(text.TextStyle bodyStyle) {
            this.bodyStyle = bodyStyle;
        }
    }

    public static final class Colors {
        public final long primary;

        public Colors(long primary) {
            this.primary = primary;
        }
    }
}
