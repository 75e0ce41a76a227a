package app.chat.session2;

/** Reload the session list. A stateless singleton. */
public final class ReloadSessions implements ChatAction {
    public static final ReloadSessions INSTANCE = new ReloadSessions();

    private ReloadSessions() {
    }
}
