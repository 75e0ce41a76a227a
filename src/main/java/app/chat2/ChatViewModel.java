package app.chat2;

/**
 * The chat view model's events to its screen and the status of its pending request; the screen's
 * callbacks see it as chat.ChatViewModel (actions and messages), which nothing here implements.
 */
public abstract class ChatViewModel implements chat.ChatViewModel {
    public final nv.s0_2 eventFlow = nv.o_2.b(0, 16, 0);
    public final nv.i_2 events = new nv.i_2() {
        @Override
        public Object p(Object value, kotlin.coroutines.Continuation continuation) {
            return eventFlow.emit(value, continuation);
        }
    };
    public kv.c1_2 timeoutJob;
    private Object status;

    public Object currentStatus() {
        return status;
    }

    public void updateStatus(Object status) {
        this.status = status;
    }
}
