package app.login;

/** The sign-in page's content with its two callbacks (it draws nothing here). */
public final class LoginScreens {
    private LoginScreens() {
    }

    public static void loginContent(int changed, k1.s_2 composer, ms.a_2 owner, ms.a_2 first, w1.q_2 modifier) {
    }
}
