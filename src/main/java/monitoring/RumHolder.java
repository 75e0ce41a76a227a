package monitoring;

/** The RUM reports as the session actions name their holder: app.monitor.RumHolder's. */
public final class RumHolder extends app.monitor.RumHolder {
    private RumHolder() {
    }
}
