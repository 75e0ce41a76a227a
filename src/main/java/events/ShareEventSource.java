package events;

/** Where the opened app links wait for the chat page: the last one is kept until it is handled (reset). */
public class ShareEventSource {
    public final State state = new State();

    public static final class State {
        public final nv.s0_2 flow = nv.o_2.b(1, 16, 0);

        public void reset() {
            flow.resetReplayCache();
        }
    }
}
