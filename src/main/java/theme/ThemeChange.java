package theme;

/** The theme the user picked (the dark-theme mode stored under key_dark_theme). */
public final class ThemeChange {
    public final int mode;

    public ThemeChange(int mode) {
        this.mode = mode;
    }
}
