// Stand-in: kotlin.jvm.internal.Reflection under a descriptive name (factory.kotlinClass), the real one.
package jvmruntime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ReflectionBridge {
    public static final ReflectionBridge factory = new ReflectionBridge();

    public KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
