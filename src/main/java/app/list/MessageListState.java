package app.list;

/** The messages a list shows, as one state value. */
public final class MessageListState {
    public final u1.o_2 messages;

    public MessageListState(u1.o_2 messages) {
        this.messages = messages;
    }
}
