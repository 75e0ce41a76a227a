/*
 * A Request that pairs a message with a ChatError and text. kind and text repeat error and
 * message, so ChatError must also be a FeedbackKind.
 */
package app.chat.session4;

import app.chat.ChatMessage;
import app.chat.errors.ChatError;

public final class ErrorResult implements Request {
    public final ChatMessage source;
    public final ChatError error;
    public final String message;
    /** error and message, as the chat component reads them. */
    public final app.chat.model.FeedbackKind kind;
    public final String text;

    public ErrorResult(ChatMessage chatMessage, ChatError chatError, String str) {
        this.source = chatMessage;
        this.error = chatError;
        this.message = str;
        this.kind = chatError;
        this.text = str;
    }

    /**
     * Builds the no-error form: a null error and kind, and empty text.
     */
    public ErrorResult(ChatMessage chatMessage) {
        this(chatMessage, null, "");
    }
}
