package actions;

/** The plain send: the page's bar shows an enabled send button. */
public final class DefaultActionTarget implements ActionTarget {
    public static final DefaultActionTarget INSTANCE = new DefaultActionTarget();

    private DefaultActionTarget() {
    }
}
