package core;

/** Where the update dialog's rows report to (appupdate.UpdateManager is it): sink reports the dialog to show, null for none. */
public abstract class Reporter {
    public final Sink sink = new Sink();

    /** The dialog's state the sink sets. */
    protected abstract flow.AtomicState dialog();

    public final class Sink {
        public void report(Object dialogState) {
            dialog().setValue(dialogState);
        }
    }
}
