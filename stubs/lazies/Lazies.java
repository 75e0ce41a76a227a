// Stand-in: kotlin's lazy(mode, initializer) under a descriptive name, the real one.
package lazies;

public final class Lazies {
    public static kotlin.Lazy<Object> create(threading.SafetyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
