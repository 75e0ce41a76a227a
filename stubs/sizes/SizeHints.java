// Stand-in: kotlin's collectionSizeOrDefault under a descriptive name.
package sizes;

import kotlin.collections.CollectionsKt;

public final class SizeHints {
    private SizeHints() {
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
