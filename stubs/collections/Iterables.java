// Stand-in: kotlin.collections.CollectionsKt under a descriptive name (collectionSizeOrDefault, maxOrMin), the real ones.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class Iterables {
    /** The largest element (maxOrThrow) of an iterable of comparables. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object maxOrMin(Iterable iterable) {
        List list = new ArrayList();
        iterable.forEach(list::add);
        return Collections.max((Collection) list);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
