package app.history;

/** The chat history screen's actions (ProviderSwitch case 27 sends delete-all). Nothing in the code implements it. */
public interface ChatHistoryViewModel {
    void onAction(Object action);
}
