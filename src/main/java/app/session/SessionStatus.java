package app.session;

/** Whether a session is idle or busy with a reply. */
public interface SessionStatus {
}
