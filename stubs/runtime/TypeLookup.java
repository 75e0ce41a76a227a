// kotlin.jvm.internal.Reflection under another name: factory.typeOf gives the real KClass (ns.x_2's b).
package runtime;

import kotlin.reflect.KClass;

public class TypeLookup {
    public static final TypeLookup factory = new TypeLookup();

    public KClass typeOf(Class<?> type) {
        return ns.w_2.a.b(type);
    }
}
