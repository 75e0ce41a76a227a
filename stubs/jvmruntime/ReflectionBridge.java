// Stand-in: kotlin.jvm.internal.Reflection under a descriptive name (factory.kotlinClass), handing on to ns.x_2.
package jvmruntime;

import kotlin.reflect.KClass;

public final class ReflectionBridge {
    public static final ReflectionBridge factory = new ReflectionBridge();

    public KClass kotlinClass(Class type) {
        return ns.w_2.a.b(type);
    }
}
