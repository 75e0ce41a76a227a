package app.chat.session4;

import app.chat.ChatMessage;

/**
 * Request carrying one ChatMessage, stored as given
 */
public final class SourceRequest implements Request {
    public final ChatMessage source;
    /** The same message, as the component reads it. */
    public final ChatMessage message;

    public SourceRequest(ChatMessage chatMessage) {
        this.source = chatMessage;
        this.message = chatMessage;
    }
}
