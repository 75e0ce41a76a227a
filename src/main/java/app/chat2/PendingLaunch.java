package app.chat2;

/** Launches the pending input. */
public final class PendingLaunch implements PendingAction {
}
