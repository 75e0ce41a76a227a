package app.dispatch;

import app.chat.ChatMessage;

/** The actions of one message. */
public class Dispatcher {
    public final ChatMessage message;

    public Dispatcher(ChatMessage message) {
        this.message = message;
    }
}
