package app.pages.effect;

/** A framed page of the nav graph: shows its route. */
public final class EffectPage {
    /** The page's body. */
    public static final ms.n_2 content = new c1.u_2(1);

    public static void Screen(t5.e0_2 navController, k1.s_2 composer, int changed) {
    }
}
