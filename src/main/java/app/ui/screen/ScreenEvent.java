package app.ui.screen;

/**
 * No equals is declared, so each constant equals only itself, and a new instance never matches
 * LOAD or SIGN_OUT.
 */
public final class ScreenEvent implements ScreenEventType {
    public static final ScreenEvent LOAD = new ScreenEvent();
    public static final ScreenEvent SIGN_OUT = new ScreenEvent();
    /** SIGN_OUT, as the account page's log out names it (ProviderSwitch). */
    public static final ScreenEvent LOGOUT = SIGN_OUT;
}
