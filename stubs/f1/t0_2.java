// Stand-in: a Material container (Surface) under its shrunk name: b shows its content (the stand-in draws nothing).
package f1;

public final class t0_2 {
    private t0_2() {
    }

    public static void b(d2.l0_2 shape, long color, long contentColor, float elevation, h0.y0_2 insets, s1.b_2 content, k1.s_2 composer, int changed) {
        content.r(composer, 0);
    }
}
