// Renamed kotlin.jvm.internal.ReflectionFactory: b gives the real KClass of a Java class.
package ns;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class x_2 {
    public KClass b(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
