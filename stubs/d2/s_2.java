// Stand-in: Compose graphics helpers under a shrunk name (B = Color.toArgb for an sRGB color, a the RectangleShape).
package d2;

public final class s_2 {
    private s_2() {
    }

    public static int B(long color) {
        return (int) (color >>> 32);
    }

    public static final l0_2 a = new l0_2() {
    };
}
