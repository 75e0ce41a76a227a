package app.analytics;

/**
 * Where the update check reports an offer to, as it names it: events takes the dialog's state, currentVersion is
 * the default download source (appupdate.UpdateManager is one).
 */
public abstract class Reporter extends core.Reporter {
    public final nv.d1_2 events;

    protected Reporter(Sink sink, nv.d1_2 events) {
        super(sink);
        this.events = events;
    }

    public abstract String currentVersion();
}
