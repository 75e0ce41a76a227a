// Stand-in: a Compose ProvidableCompositionLocal under another descriptive name (k1.t2_2 is one).
package runtime;

public class LocalKey extends ProvidableLocal {
    public LocalKey(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
