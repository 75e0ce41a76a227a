package display;

/** The theme state as the font size step names it (theme.ThemeState is one): copy is ThemeState's. */
public abstract class FontSettings {
    public static theme.ThemeState copy(FontSettings state, int mode, Object second, int third, int mask) {
        return theme.ThemeState.copy((theme.ThemeState) state, mode, second, third, mask);
    }
}
