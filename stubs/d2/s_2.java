// Stand-in: Compose graphics helpers under a shrunk name (B = Color.toArgb for an sRGB color).
package d2;

public final class s_2 {
    private s_2() {
    }

    public static int B(long color) {
        return (int) (color >>> 32);
    }
}
