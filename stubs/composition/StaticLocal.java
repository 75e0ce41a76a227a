// Stand-in: Compose's staticCompositionLocalOf local (StaticProvidableCompositionLocal) under a descriptive name.
package composition;

public class StaticLocal extends k1.t2_2 {
    public StaticLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
