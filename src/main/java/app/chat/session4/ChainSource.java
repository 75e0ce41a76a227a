package app.chat.session4;

import app.chat.ChatChain;

/**
 * Request carrying one ChatChain, stored as given
 */
public final class ChainSource implements Request {
    public final ChatChain source;

    public ChainSource(ChatChain chatChain) {
        this.source = chatChain;
    }
}
