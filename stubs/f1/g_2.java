// Stand-in: Material3's color scheme under its shrunk name: a its local, d the scheme of the given colors (kept in colors).
package f1;

public final class g_2 {
    public static final k1.t2_2 a = new k1.t2_2(() -> Boolean.TRUE);

    public final long[] colors;

    public g_2(long[] colors) {
        this.colors = colors;
    }

    public static g_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23,
            long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, int mask, int defaults) {
        return new g_2(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22,
                c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34});
    }
}
