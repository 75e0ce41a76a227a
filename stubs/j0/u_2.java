// Stand-in: a Compose foundation state under a shrunk name; g.a is the flow it publishes.
package j0;

public class u_2 {
    public final Holder g = new Holder();

    public static final class Holder {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> a = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
