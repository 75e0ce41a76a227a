package app.auth;

/** The sign-in page inside the nav graph: shows its route; onDone moves on. */
public final class AuthScreen {
    public static void Content(w1.q_2 modifier, ms.a_2 onDone, t5.e0_2 navController, Object first, Object second, Object third, Object fourth, Object fifth, k1.s_2 composer, int changed) {
        app.login.LoginScreen.Show(onDone, modifier, null, null, null, composer, changed);
    }
}
