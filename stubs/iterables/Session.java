// Stand-in: kotlin's collectionSizeOrDefault under a descriptive name.
package iterables;

import kotlin.collections.CollectionsKt;

public final class Session {
    private Session() {
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
