package app.login;

/** The sign-in page: shows its route; onDone moves on. */
public final class LoginScreen {
    public static void Show(ms.a_2 onDone, w1.q_2 modifier, Object first, Object second, Object third, k1.s_2 composer, int changed) {
        LoginScreens.loginContent(changed, composer, onDone, null, modifier);
    }
}
