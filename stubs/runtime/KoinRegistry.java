// Stand-in: kotlin.jvm.internal.Reflection under a descriptive name, as the Koin look-ups name it: factory is its TypeReference.
package runtime;

public final class KoinRegistry extends TypeReference {
    public static final KoinRegistry factory = new KoinRegistry();

    private KoinRegistry() {
    }
}
