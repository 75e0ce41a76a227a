package app.home;

/** The home page: shows its route; onBack leaves it. */
public final class HomeScreen {
    public static void Show(w1.q_2 modifier, ms.a_2 onBack, k1.s_2 composer, int changed) {
    }
}
