// Stand-in for kotlin.jvm.internal.Reflection under a descriptive name: class and type look-ups, handed on to ns.x_2.
package registry;

import kotlin.reflect.KClass;
import kotlin.reflect.KTypeProjection;

import types.Qualifier;

public final class KoinRegistry {
    public static final KoinRegistry factory = new KoinRegistry();

    public KClass classFor(Class type) {
        return ns.w_2.a.b(type);
    }

    public static Qualifier typeOf(Class type) {
        return new Qualifier(ns.w_2.a.typeOf(type));
    }

    public static Qualifier typeOfGeneric(Class type, KTypeProjection argument) {
        return new Qualifier(ns.w_2.a.typeOf(type, argument));
    }
}
