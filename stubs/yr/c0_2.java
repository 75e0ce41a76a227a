// Stand-in: kotlin collections' map helpers under a shrunk name: l0 is mapCapacity.
package yr;

public class c0_2 {
    public static int l0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
