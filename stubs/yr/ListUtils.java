// Stand-in: kotlin.collections.CollectionsKt toList, toSet and first under a descriptive name.
package yr;

import java.util.List;
import java.util.Set;

public final class ListUtils {
    private ListUtils() {
    }

    public static List toList(Iterable values) {
        return kotlin.collections.CollectionsKt.toList(values);
    }

    /**
     * Takes only a List here; Kotlin's toSet accepts any Iterable.
     */
    public static Set toSet(List values) {
        return kotlin.collections.CollectionsKt.toSet(values);
    }

    public static Object first(List values) {
        return kotlin.collections.CollectionsKt.first(values);
    }
}
