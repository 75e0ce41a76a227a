// Stand-in: kotlin.collections.CollectionsKt under a descriptive name (collectionSizeOrDefault), the real one.
package collections;

public final class Iterables {
    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
