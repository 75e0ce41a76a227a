package app.login;

import functions.ClickAction;

/** The sign-in page's action rows: a text with two click actions (they draw nothing here). */
public final class LoginComponents {
    private LoginComponents() {
    }

    public static void actionContent(String text, ClickAction first, ClickAction second, runtime.Composer composer, int changed) {
    }

    public static void alternateActionContent(String text, ClickAction first, ClickAction second, runtime.Composer composer, int changed) {
    }
}
