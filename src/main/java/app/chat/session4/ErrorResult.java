package app.chat.session4;

import app.chat.ChatMessage;
import app.chat.errors.ChatError;

public final class ErrorResult implements Request {
    public final ChatMessage source;
    public final ChatError error;
    public final String message;

    public ErrorResult(ChatMessage chatMessage, ChatError chatError, String str) {
        this.source = chatMessage;
        this.error = chatError;
        this.message = str;
    }

    /**
     * Sets no error and an empty message, so message is never null through this constructor
     */
    public ErrorResult(ChatMessage chatMessage) {
        this(chatMessage, null, "");
    }
}
