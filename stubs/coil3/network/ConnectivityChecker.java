// Stand-in: Coil's network connectivity checker (online when the device has an active network).
package coil3.network;

public interface ConnectivityChecker {
    boolean isOnline();
}
