package sharing;

/** The app links opened, as a flow the chat screen collects. */
public class DeepLinkHandler {
    public final nv.s0_2 eventFlow = nv.o_2.b(1, 16, 0);
    public final nv.i_2 events = new nv.i_2() {
        @Override
        public Object p(Object value, kotlin.coroutines.Continuation continuation) {
            return eventFlow.emit(value, continuation);
        }
    };
}
