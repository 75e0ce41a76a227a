package app.chat.session4;

import app.chat.ChatMessage;

/**
 * Request carrying a ChatMessage and a strict flag
 */
public final class StrictRequest implements Request {
    public final ChatMessage source;
    public final boolean strict;

    public StrictRequest(ChatMessage chatMessage, boolean z) {
        this.source = chatMessage;
        this.strict = z;
    }
}
