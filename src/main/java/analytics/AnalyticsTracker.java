package analytics;

import scope.ServiceScope;

/** The analytics client of a ServiceHub, on the hub's scope. */
public final class AnalyticsTracker {
    public final int kind;
    public final ServiceScope scope;

    public AnalyticsTracker(int kind, ServiceScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    /** Events tracked through this client, oldest first. */
    public final java.util.List<Object> tracked = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void track(Object event) {
        tracked.add(event);
    }
}
