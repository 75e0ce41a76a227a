package core;

/** Where the update dialog's rows report to: sink takes the dialog's next state, null to close it (appupdate.UpdateManager is one). */
public class Reporter {
    public final Sink sink;

    public Reporter(Sink sink) {
        this.sink = sink;
    }

    public interface Sink {
        void report(Object state);
    }
}
