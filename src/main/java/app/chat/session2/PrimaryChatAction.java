package app.chat.session2;

/** The chat page's StartNewChat action as the route tracker names it: INSTANCE is StartNewChat's. */
public final class PrimaryChatAction {
    public static final StartNewChat INSTANCE = StartNewChat.INSTANCE;

    private PrimaryChatAction() {
    }
}
