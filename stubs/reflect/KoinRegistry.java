// Stand-in: kotlin.jvm.internal.Reflection under a descriptive name (FACTORY.kotlinClass), handing on to ns.x_2.
package reflect;

import kotlin.reflect.KClass;

public final class KoinRegistry {
    public static final KoinRegistry FACTORY = new KoinRegistry();

    public KClass kotlinClass(Class type) {
        return ns.w_2.a.b(type);
    }
}
