package palette;

/** The app's text colors; text.primary the main text color. */
public final class Palette {
    public final Text text;

    public Palette(Text text) {
        this.text = text;
    }

    public static final class Text {
        public final long primary;

        public Text(long primary) {
            this.primary = primary;
        }
    }
}
