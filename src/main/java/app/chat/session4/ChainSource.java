package app.chat.session4;

import app.chat.ChatChain;

/**
 * Request carrying one ChatChain, stored as given
 */
public final class ChainSource implements Request {
    public final ChatChain source;
    /** source, as the chat component reads it. */
    public final app.chat.MessageInput input;

    public ChainSource(ChatChain chatChain) {
        this.source = chatChain;
        this.input = chatChain;
    }
}
