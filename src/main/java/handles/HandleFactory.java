package handles;

import scope.ServiceScope;

/** A client of a ServiceHub on the hub's scope; mode 1 is its HTTP client factory, 0 its thread pool. */
public final class HandleFactory {
    public final ServiceScope scope;
    public final int mode;

    public HandleFactory(ServiceScope scope, int mode) {
        this.scope = scope;
        this.mode = mode;
    }
}
