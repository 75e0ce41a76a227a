/*
 * Two shared StatusResult markers, Idle and Loading, told apart only by identity.
 */
package app.chat.result;

public final class StateMarker implements StatusResult {
    public static final StateMarker Idle = new StateMarker();
    public static final StateMarker Loading = new StateMarker();
}
