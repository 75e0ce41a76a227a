// Stand-in: kotlin.collections helpers under a shrunk name (q0 = collectionSizeOrDefault).
package yr;

public final class p_2 {
    private p_2() {
    }

    public static int q0(Iterable values, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(values, fallback);
    }
}
