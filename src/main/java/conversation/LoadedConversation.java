package conversation;

import java.util.List;

/** The chat page with its session's messages loaded, oldest first, as its message list names it (app.state.ChatLoaded is it). */
public abstract class LoadedConversation implements ConversationState {
    public final List messages;

    protected LoadedConversation(List messages) {
        this.messages = messages;
    }
}
