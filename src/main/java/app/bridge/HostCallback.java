package app.bridge;

import app.chat.ChatMessage;

/** The host's callback for one message (kind 10), keyed by the message's key. */
public class HostCallback {
    public final int kind;
    public final ChatMessage message;
    public final Object key;

    public HostCallback(int kind, ChatMessage message, Object key) {
        this.kind = kind;
        this.message = message;
        this.key = key;
    }
}
