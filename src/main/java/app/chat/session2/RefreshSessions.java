package app.chat.session2;

/** Refresh the session list from the server. A stateless singleton. */
public final class RefreshSessions implements ChatAction {
    public static final RefreshSessions INSTANCE = new RefreshSessions();

    private RefreshSessions() {
    }
}
