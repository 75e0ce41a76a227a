// Stand-in: kotlin's ReflectionFactory as the Koin look-ups name it (ns.x_2, the one reflection stand-in): classOf and toKClass are its b.
package intrinsics;

public final class KoinRegistry extends ns.x_2 {
    public static final KoinRegistry factory = new KoinRegistry();
    /** factory, as the error steps name it. */
    public static final KoinRegistry INSTANCE = factory;

    private KoinRegistry() {
    }

    public kotlin.reflect.KClass classOf(Class<?> type) {
        return b(type);
    }

    public kotlin.reflect.KClass toKClass(Class<?> type) {
        return b(type);
    }
}
