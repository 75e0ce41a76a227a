package app.history;

/** The action that deletes all chat history. */
public final class DeleteAllChatHistory {
    public static final DeleteAllChatHistory INSTANCE = new DeleteAllChatHistory();

    private DeleteAllChatHistory() {
    }
}
