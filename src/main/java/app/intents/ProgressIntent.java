package app.intents;

/** Shows (true) or hides the page's progress. */
public final class ProgressIntent {
    public final boolean inProgress;

    public ProgressIntent(boolean inProgress) {
        this.inProgress = inProgress;
    }
}
