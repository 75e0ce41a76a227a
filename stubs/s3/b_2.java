// Stand-in: Compose's constraints helpers under a shrunk name (i offsets constraints; the stand-in lays nothing out, so they pass through).
package s3;

public final class b_2 {
    private b_2() {
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
