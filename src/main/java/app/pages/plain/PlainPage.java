package app.pages.plain;

/** A plain page of the nav graph: shows its route. */
public final class PlainPage {
    /** The page's body. */
    public static final ms.n_2 content = new c1.u_2(1);

    public static void Screen(t5.e0_2 navController, w1.q_2 modifier, k1.s_2 composer, int changed) {
    }
}
