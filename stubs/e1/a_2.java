// Stand-in: a Compose foundation state under its shrunk name; o gives the flow of its interactions.
package e1;

public class a_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public final Source o = new Source();

    public final class Source {
        public nv.h_2 b() {
            return (collector, continuation) -> interactions.collect(collector, continuation);
        }
    }
}
