// Stand-in: a Compose ProvidableCompositionLocal under a descriptive name (k1.t2_2 is one): provides(value) is k1.c0_2's a.
package runtime;

public class ProvidableLocal extends k1.c0_2 {
    public ProvidableLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }

    public final en.l0_2 provides(Object value) {
        return a(value);
    }
}
