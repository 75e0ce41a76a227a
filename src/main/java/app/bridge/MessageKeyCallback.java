package app.bridge;

import app.chat.ChatMessage;

/** The host's callback for one message in the list (a HostCallback), keyed by the message's key. */
public final class MessageKeyCallback extends HostCallback {
    public MessageKeyCallback(int kind, ChatMessage message, Object key) {
        super(kind, message, key);
    }
}
