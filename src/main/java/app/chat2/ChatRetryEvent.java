package app.chat2;

import app.chat.ChatMessage;
import app.chat.session4.Request;

/** A failed reply's retry (the footer's and menu's retry entries): the reply is generated again under its parent. */
public final class ChatRetryEvent implements Request {
    public final ChatMessage source;

    public ChatRetryEvent(ChatMessage source) {
        this.source = source;
    }
}
