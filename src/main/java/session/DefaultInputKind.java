/*
 * The one InputKind value for text, shared through INSTANCE.
 */
package session;

/** The text input. */
public final class DefaultInputKind implements InputKind {
    public static final DefaultInputKind INSTANCE = new DefaultInputKind();

    private DefaultInputKind() {
    }
}
