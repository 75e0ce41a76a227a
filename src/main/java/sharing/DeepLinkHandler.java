package sharing;

/** The app links opened (BlockContinuation 25 emits them), kept for the chat page, which collects them (SessionFlowStep 9). */
public class DeepLinkHandler extends events.ShareEventSource {
    public final nv.s0_2 eventFlow = state.flow;
    public final nv.i_2 events = new nv.i_2() {
        @Override
        public Object p(Object value, kotlin.coroutines.Continuation continuation) {
            return eventFlow.emit(value, continuation);
        }
    };
}
