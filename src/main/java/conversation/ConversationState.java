package conversation;

/** What the chat page shows, as its message list names it (app.state.ChatState is it). */
public interface ConversationState {
}
