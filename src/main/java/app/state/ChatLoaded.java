package app.state;

import java.util.List;

/** The chat page with its session's messages loaded, oldest first. */
public final class ChatLoaded extends conversation.LoadedConversation implements ChatState {
    public ChatLoaded(List messages) {
        super(messages);
    }
}
