package app.chat2;

/** The chat view model waits on a request; timed out after 8 s if still the current status. */
public class PendingStatus {
}
