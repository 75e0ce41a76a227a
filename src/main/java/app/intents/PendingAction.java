package app.intents;

/** An intent dispatched after the progress intent that shows it is running. */
public interface PendingAction {
}
