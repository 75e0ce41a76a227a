// Stand-in: a Compose ProvidableCompositionLocal under its shrunk name.
package k1;

public class t2_2 extends c0_2 {
    public t2_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
