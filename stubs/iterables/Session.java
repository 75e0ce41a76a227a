// Stand-in: kotlin's collectionSizeOrDefault under a descriptive name.
package iterables;

import java.util.Collection;

public final class Session {
    private Session() {
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
