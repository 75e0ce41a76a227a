package app.state;

import java.util.List;

/** The chat page with its session's messages loaded, oldest first. */
public final class ChatLoaded implements ChatState {
    public final List messages;

    public ChatLoaded(List messages) {
        this.messages = messages;
    }
}
