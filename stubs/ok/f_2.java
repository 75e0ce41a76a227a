// Stand-in: a Compose content composable under a shrunk name (g); draws nothing.
package ok;

public final class f_2 {
    public static void g(w1.q_2 modifier, k1.s_2 composer, int changed) {
    }
}
