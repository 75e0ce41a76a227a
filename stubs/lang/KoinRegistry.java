// Stand-in: kotlin.jvm.internal.Reflection under a descriptive name, handing on to ns.x_2: typeOf is the real typeOf; classRef and parameterizedTypeOf for the HTTP type info.
package lang;

public final class KoinRegistry {
    public static final KoinRegistry factory = new KoinRegistry();

    public static kotlin.reflect.KType typeOf(Class<?> type) {
        return ns.w_2.a.typeOf(type);
    }

    public static final KoinRegistry FACTORY = factory;

    public meta.ClassRef classRef(Class<?> type) {
        return new meta.ClassRef(ns.w_2.a.b(type));
    }

    public static meta.TypeRef parameterizedTypeOf(Class<?> type, kotlin.reflect.KTypeProjection argument) {
        return new meta.TypeRef(ns.w_2.a.typeOf(type, argument));
    }
}
