package app.common;

/** The chat page's event reporter, as the message renderer names it (the page's ChatTracker is one). */
public interface Reporter {
    /** The id of the session the page shows, null when none. */
    String getSessionId();
}
