// Stand-in: kotlin.jvm.internal.Reflection under a descriptive name: typeOf gives the real KClass.
package app.lang;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeRegistry {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    public KClass typeOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
