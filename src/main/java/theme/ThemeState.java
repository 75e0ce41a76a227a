package theme;

/** The app's theme state: the dark-theme mode and two further values kept as they are. */
public final class ThemeState extends display.FontSettings {
    public final int mode;
    public final Object second;
    public final int third;

    public ThemeState(int mode, Object second, int third) {
        this.mode = mode;
        this.second = second;
        this.third = third;
    }

    /** Bit 1 keeps the mode, bit 2 the second value, bit 4 the third. */
    public static ThemeState copy(ThemeState state, int mode, Object second, int third, int mask) {
        if ((mask & 1) != 0) {
            mode = state.mode;
        }
        if ((mask & 2) != 0) {
            second = state.second;
        }
        if ((mask & 4) != 0) {
            third = state.third;
        }
        return new ThemeState(mode, second, third);
    }
}
