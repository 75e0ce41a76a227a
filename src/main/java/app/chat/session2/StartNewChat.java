package app.chat.session2;

/** Start a new chat: switch to the fresh session. A stateless singleton. */
public final class StartNewChat implements ChatAction {
    public static final StartNewChat INSTANCE = new StartNewChat();

    private StartNewChat() {
    }
}
