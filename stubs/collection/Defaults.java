// Stand-in: a library collection's empty arrays.
package collection;

public final class Defaults {
    public static final long[] emptyLongs = new long[0];

    private Defaults() {
    }
}
