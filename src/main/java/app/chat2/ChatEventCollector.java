package app.chat2;

import kotlin.coroutines.Continuation;

/** The end of a chat event stream: a failure event goes to the controller. */
public final class ChatEventCollector implements nv.i_2 {
    public final ChatController controller;

    public ChatEventCollector(ChatController controller) {
        this.controller = controller;
    }

    @Override
    public Object p(Object value, Continuation continuation) {
        if (value instanceof Throwable) {
            controller.onError((Throwable) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
