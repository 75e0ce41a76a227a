// Stand-in: kotlin's mapCapacity under a descriptive name: collections.Maps's.
package collections;

public final class MapSizing {
    private MapSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return Maps.mapCapacity(expectedSize);
    }
}
