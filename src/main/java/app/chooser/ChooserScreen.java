package app.chooser;

/** The chooser page: shows its route. */
public final class ChooserScreen {
    public static void Show(w1.q_2 modifier, Object first, t5.e0_2 navController, k1.s_2 composer, int changed) {
    }
}
