// Stand-in: kotlin.collections.CollectionsKt addAll under a descriptive name.
package yr;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean addAll(Collection target, Iterable values) {
        return kotlin.collections.CollectionsKt.addAll(target, values);
    }
}
