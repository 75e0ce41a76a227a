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

    /** The ripple node's parts (kind 0 of SessionFlowStep): whether presses go to O0, the press handler x, the state layer t, bounded p, the color s. */
    public boolean w_3;
    public final PressHandler x = new PressHandler();
    public g_2 t;
    public boolean p;
    public f1.t_2 s;

    public void O0(Object interaction) {
    }

    public static final class PressHandler {
        public void a(Object interaction) {
        }
    }
}
