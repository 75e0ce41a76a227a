package app.chat.session4;

import app.chat.ChatMessage;

/**
 * Request carrying a ChatMessage and a strict flag
 */
public final class StrictRequest implements Request {
    public final ChatMessage source;
    public final boolean strict;
    /** source and strict, as the chat component reads them for the menu it opens. */
    public final ChatMessage anchor;
    public final boolean items;

    public StrictRequest(ChatMessage chatMessage, boolean z) {
        this.source = chatMessage;
        this.strict = z;
        this.anchor = chatMessage;
        this.items = z;
    }
}
