// Stand-in: kotlin's putAll of pairs under a descriptive name: collections.Maps's.
package collections;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static void putAll(java.util.Map map, core.Pair[] pairs) {
        Maps.putAll(map, pairs);
    }
}
