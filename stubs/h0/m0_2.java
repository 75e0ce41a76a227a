// Stand-in: Compose foundation's WindowInsetsHolder.current under a shrunk name (f): one holder for the app.
package h0;

public final class m0_2 {
    private static final w1_2 holder = new w1_2();

    public static w1_2 f(k1.s_2 composer) {
        return holder;
    }
}
