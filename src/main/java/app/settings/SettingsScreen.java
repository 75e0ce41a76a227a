package app.settings;

/** The settings page: shows its route; onBack leaves it. */
public final class SettingsScreen {
    public static void Show(w1.q_2 modifier, ms.a_2 onBack, k1.s_2 composer, int changed) {
    }
}
