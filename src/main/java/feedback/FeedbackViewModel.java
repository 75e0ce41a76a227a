package feedback;

/** The feedback screen's events, as a flow the screen collects. */
public class FeedbackViewModel {
    public final nv.s0_2 eventFlow = nv.o_2.b(0, 16, 0);
    public final nv.i_2 events = new nv.i_2() {
        @Override
        public Object p(Object value, kotlin.coroutines.Continuation continuation) {
            return eventFlow.emit(value, continuation);
        }
    };
}
