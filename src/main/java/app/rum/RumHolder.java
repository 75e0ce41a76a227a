package app.rum;

/** The RUM reports as the page, stop and send steps name their holder: app.monitor.RumHolder's. */
public final class RumHolder extends app.monitor.RumHolder {
    private RumHolder() {
    }
}
