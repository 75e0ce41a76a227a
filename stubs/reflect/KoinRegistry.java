// Stand-in: kotlin.jvm.internal.Reflection under a descriptive name (FACTORY.kotlinClass), the real one.
package reflect;

import kotlin.reflect.KClass;

public final class KoinRegistry {
    public static final KoinRegistry FACTORY = new KoinRegistry();

    public KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
