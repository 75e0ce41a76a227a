// Stand-in: Compose foundation's Spacer under its shrunk name (d); draws nothing.
package h0;

public final class e_2 {
    public static void d(k1.s_2 composer, w1.q_2 modifier) {
    }
}
