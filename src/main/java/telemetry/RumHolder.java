package telemetry;

/** The RUM reports as the app session's render steps name their holder: app.monitor.RumHolder's. */
public final class RumHolder extends app.monitor.RumHolder {
    private RumHolder() {
    }
}
