// Stand-in: kotlin.jvm.internal.Reflection under a descriptive name: typeOf gives the real KClass (ns.x_2's b).
package app.lang;

import kotlin.reflect.KClass;

public final class TypeRegistry {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    public KClass typeOf(Class type) {
        return ns.w_2.a.b(type);
    }
}
