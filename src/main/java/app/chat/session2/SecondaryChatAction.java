package app.chat.session2;

/** The chat page's RefreshSessions action as the route tracker names it: INSTANCE is RefreshSessions's. */
public final class SecondaryChatAction {
    public static final RefreshSessions INSTANCE = RefreshSessions.INSTANCE;

    private SecondaryChatAction() {
    }
}
