// Stand-in: kotlin.collections.CollectionsKt toList and first under a descriptive name.
package yr;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List toList(Iterable values) {
        return kotlin.collections.CollectionsKt.toList(values);
    }

    public static Object first(List values) {
        return kotlin.collections.CollectionsKt.first(values);
    }
}
