/*
 * The closed host panel state, held as one shared instance.
 */
package app.host;

public final class ClosedState implements HostState {
    public static final ClosedState INSTANCE = new ClosedState();

    private ClosedState() {
    }
}
