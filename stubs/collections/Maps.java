// Stand-in: kotlin.collections.MapsKt under a descriptive name (mapCapacity), the real one.
package collections;

public final class Maps {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
