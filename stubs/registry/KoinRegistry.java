// Stand-in for kotlin.jvm.internal.Reflection under a descriptive name: class and type look-ups, handed to the real one.
package registry;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KTypeProjection;

import types.Qualifier;

public final class KoinRegistry {
    public static final KoinRegistry factory = new KoinRegistry();

    public KClass classFor(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static Qualifier typeOf(Class type) {
        return new Qualifier(Reflection.typeOf(type));
    }

    public static Qualifier typeOfGeneric(Class type, KTypeProjection argument) {
        return new Qualifier(Reflection.typeOf(type, argument));
    }
}
