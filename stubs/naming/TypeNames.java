// Koin's KClass full-name helper.
package naming;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class TypeNames {
    public static String fullName(KClass<?> type) {
        return JvmClassMappingKt.getJavaClass(type).getName();
    }
}
