// Stand-in: kotlin.collections.CollectionsKt collectionSizeOrDefault under a descriptive name.
package yr;

public final class CollectionExt {
    private CollectionExt() {
    }

    public static int collectionSizeOrDefault(Iterable values, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(values, fallback);
    }
}
