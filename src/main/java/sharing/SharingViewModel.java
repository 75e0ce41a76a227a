package sharing;

/** The share screen's actions, as a flow its handler collects. */
public class SharingViewModel {
    public final nv.s0_2 actionFlow = nv.o_2.b(0, 16, 0);
    public final nv.i_2 actions = new nv.i_2() {
        @Override
        public Object p(Object value, kotlin.coroutines.Continuation continuation) {
            return actionFlow.emit(value, continuation);
        }
    };
}
