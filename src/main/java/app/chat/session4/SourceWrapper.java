/*
 * A Request that carries a single ChatMessage, set when it is constructed.
 */
package app.chat.session4;

import app.chat.ChatMessage;

public final class SourceWrapper implements Request {
    public final ChatMessage source;

    public SourceWrapper(ChatMessage chatMessage) {
        this.source = chatMessage;
    }
}
