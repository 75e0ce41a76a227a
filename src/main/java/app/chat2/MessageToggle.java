package app.chat2;

import app.chat.ChatMessage;
import app.chat.session4.Request;

/** A reply's feedback toggled off (PayloadDispatcher): the chat component takes it as that reply's ErrorResult without feedback. */
public final class MessageToggle implements Request {
    public final ChatMessage message;

    public MessageToggle(ChatMessage message) {
        this.message = message;
    }
}
