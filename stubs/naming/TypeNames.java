// Koin's KClass full-name helper: oy.Normalizer.normalize.
package naming;

import kotlin.reflect.KClass;

public class TypeNames {
    public static String fullName(KClass<?> type) {
        return oy.Normalizer.normalize(type);
    }
}
