package app.chat.history;

/** What the session list shows. */
public interface SessionData {
}
