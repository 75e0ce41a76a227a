// Renamed kotlin.jvm.internal.ReflectionFactory: b gives the real KClass of a Java class, f a property reference.
package ns;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class x_2 {
    public KClass b(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** property1: the property reference as a KProperty1. */
    public ts.k f(l_2 property) {
        return (ts.k) Reflection.property1(property);
    }
}
