package app.chat.session4;

import app.chat.ChatMessage;

/**
 * Request carrying one ChatMessage, stored as given
 */
public final class SourceRequest implements Request {
    public final ChatMessage source;

    public SourceRequest(ChatMessage chatMessage) {
        this.source = chatMessage;
    }
}
