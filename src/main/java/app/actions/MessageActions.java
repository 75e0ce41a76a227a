package app.actions;

import app.chat.ChatMessage;
import app.dispatch.Dispatcher;

/** The actions of one message in the list (a Dispatcher). */
public final class MessageActions extends Dispatcher {
    public MessageActions(ChatMessage message) {
        super(message);
    }
}
