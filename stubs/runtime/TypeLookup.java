// kotlin.jvm.internal.Reflection under another name: factory.typeOf gives the real KClass.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class TypeLookup {
    public static final TypeLookup factory = new TypeLookup();

    public KClass typeOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
