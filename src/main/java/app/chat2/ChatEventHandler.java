/*
 * Forwards events to a ChatListener: for each event, r makes a copy through u that holds the
 * event, and x hands it to the listener without suspending.
 */
package app.chat2;

/** Hands each event of a chat stream to its listener. */
public final class ChatEventHandler extends ds.j_2 implements ms.n_2 {
    public final ChatController controller;
    public final ChatListener listener;
    private Object event;

    public ChatEventHandler(ChatController controller, ChatListener listener, bs.c_2 completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public Object r(Object value, Object completion) {
        return ((ChatEventHandler) u((bs.c_2) completion, value)).x(xr.y_2.a);
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        ChatEventHandler copy = new ChatEventHandler(controller, listener, completion, 0);
        // The event rides on the copy, so each event gets its own instance and concurrent ones do
        // not overwrite each other.
        copy.event = value;
        return copy;
    }

    @Override
    public Object x(Object result) {
        am.b_2.C(result);
        listener.onEvent(event);
        return xr.y_2.a;
    }
}
