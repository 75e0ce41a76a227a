package app.chat.session4;

import app.chat.ChatMessage;

/**
 * Request carrying one ChatMessage, stored as given
 */
public final class SourceHolder implements Request {
    public final ChatMessage source;

    public SourceHolder(ChatMessage chatMessage) {
        this.source = chatMessage;
    }
}
