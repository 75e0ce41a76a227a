// Stand-in: kotlin collections' map functions under a shrunk name: u0 is toMap (a copy).
package yr;

public class b0_2 {
    public static java.util.Map u0(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** getValue: the key's value, or NoSuchElementException. */
    public static Object n0(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
