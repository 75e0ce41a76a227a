package timing;

import scope.ServiceScope;

/** The session-timing client of a ServiceHub, on the hub's scope. */
public final class SessionTimer {
    public final int kind;
    public final ServiceScope scope;

    public SessionTimer(int kind, ServiceScope scope) {
        this.kind = kind;
        this.scope = scope;
    }
}
