package app.profile;

/** The profile page: shows its route, opened from prevScreen; onBack leaves it. */
public final class ProfileScreen {
    public static void Show(String prevScreen, w1.q_2 modifier, Object first, ms.a_2 onBack, k1.s_2 composer, int changed) {
    }
}
