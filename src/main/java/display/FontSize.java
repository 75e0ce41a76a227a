package display;

/** A font size the settings offer: the value stored under key_font_size. */
public final class FontSize {
    public static final FontSize[] sizes = new FontSize[0];
    public final int value;

    public FontSize(int value) {
        this.value = value;
    }
}
