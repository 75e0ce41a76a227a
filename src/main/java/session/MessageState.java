package session;

import collections.PersistentList;

/** What the chat page shows: the session's messages and the input's text. */
public final class MessageState {
    public final PersistentList messages;
    public final x0.g_2 input;

    public MessageState(PersistentList messages, x0.g_2 input) {
        this.messages = messages;
        this.input = input;
    }
}
