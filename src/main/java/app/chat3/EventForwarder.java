package app.chat3;

/** The sink a message's entries forward their events to, as the renderer names it: the message's DispatchContext. */
public final class EventForwarder {
    public final DispatchContext context;

    public EventForwarder(int messageIndex, ms.k sink) {
        this.context = new DispatchContext(messageIndex, sink);
    }
}
