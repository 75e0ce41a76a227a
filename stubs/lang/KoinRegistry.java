// Stand-in: kotlin.jvm.internal.Reflection under a descriptive name: typeOf is the real typeOf.
package lang;

public final class KoinRegistry {
    public static final KoinRegistry factory = new KoinRegistry();

    public static kotlin.reflect.KType typeOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }
}
