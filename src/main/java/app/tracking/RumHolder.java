package app.tracking;

/** The RUM reports as the settings' providers name their holder: app.monitor.RumHolder's. */
public final class RumHolder extends app.monitor.RumHolder {
    private RumHolder() {
    }
}
