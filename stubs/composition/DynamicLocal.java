// Stand-in: Compose's compositionLocalOf local (DynamicProvidableCompositionLocal) under a descriptive name.
package composition;

public class DynamicLocal extends k1.t2_2 {
    public DynamicLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
