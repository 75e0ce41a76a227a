// Stand-in: a Compose ProvidableCompositionLocal under its shrunk name (runtime.ProvidableLocal and LocalKey are its descriptive names).
package k1;

public class t2_2 extends runtime.LocalKey {
    public t2_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
