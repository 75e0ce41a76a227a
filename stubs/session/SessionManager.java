// Stand-in: an SDK's session manager: whether a session is active (none is, here).
package session;

public final class SessionManager {
    public boolean isActive() {
        return false;
    }
}
