package display;

/** A font size the settings offer: the value stored under key_font_size. */
public final class FontSize {
    public static final FontSize[] sizes = {new FontSize(14), new FontSize(16), new FontSize(18), new FontSize(20), new FontSize(22)};
    public final int value;

    public FontSize(int value) {
        this.value = value;
    }
}
