package app.ui.screen;

/** A screen of the nav graph for a signed-in account: shows its route. */
public final class ScreenPage {
    /** The page's body. */
    public static final ms.n_2 content = new c1.u_2(1);

    public static void Screen(t5.e0_2 navController, w1.q_2 modifier, Object first, Object second, k1.s_2 composer, int changed) {
    }
}
