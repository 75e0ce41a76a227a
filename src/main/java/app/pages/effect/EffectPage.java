package app.pages.effect;

/** The settings page (SettingsRoute), and the font size page's body. */
public final class EffectPage {
    /** The font size page's body. */
    public static final ms.n_2 content = new settingsui.FontSizePage();

    public static void Screen(t5.e0_2 navController, k1.s_2 composer, int changed) {
        settingsui.SettingsPage.show(navController, composer);
    }
}
