package app.state;

/** What the chat page shows: ChatLoaded once the session's messages are there. */
public interface ChatState extends conversation.ConversationState {
}
