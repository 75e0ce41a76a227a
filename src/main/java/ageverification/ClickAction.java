package ageverification;

/**
 * The top-bar click: resets the state.
 */
public final class ClickAction implements AgeVerificationAction {
    public static final ClickAction INSTANCE = new ClickAction();
}
