/*
 * The open host panel state, held as one shared instance.
 */
package app.host;

public final class OpenState implements HostState {
    public static final OpenState INSTANCE = new OpenState();

    private OpenState() {
    }
}
