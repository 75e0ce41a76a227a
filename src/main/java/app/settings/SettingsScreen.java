package app.settings;

/** The settings page (SettingsRoute): its back action, and the rows that open the settings graph's pages. */
public final class SettingsScreen {
    public static void Show(w1.q_2 modifier, ms.a_2 onBack, k1.s_2 composer, int changed) {
        // ScreenLambda 14 hands the page its back action, a BizCodeErrorAction (RouteEffect's) on the host's nav
        // controller; the rows open the other settings routes (RouteEffect 8-12) on that same controller.
        settingsui.SettingsPage.show(((app.onboarding.BizCodeErrorAction) onBack).owner, onBack, composer);
    }
}
