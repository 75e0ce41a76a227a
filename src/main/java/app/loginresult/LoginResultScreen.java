package app.loginresult;

/** The sign-in result page: shows its route, its title, outcome and the message to toast. */
public final class LoginResultScreen {
    public static void Show(t5.e0_2 navController, String title, boolean isSuccess, app.onboarding.ToastArgs toast, w1.q_2 modifier, k1.s_2 composer, int changed) {
    }
}
