// Stand-in: a library's shared empty object-to-int map.
package collections;

public final class CountingMaps {
    public static final CountingMap EMPTY = new CountingMap();

    private CountingMaps() {
    }
}
