// Stand-in: a Material composable under a shrunk name (f); draws nothing.
package app.ui.effects;

public final class p_2 {
    public static void f(int first, int second, ms.k onEvent, w1.q_2 modifier, k1.s_2 composer, int changed) {
    }
}
