// Stand-in: kotlin.collections.MapsKt under a descriptive name (mapCapacity), the real one.
package collections;

public final class Maps {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** putAll(pairs): each pair's first part keys its second. */
    public static void putAll(java.util.Map map, core.Pair[] pairs) {
        for (core.Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
