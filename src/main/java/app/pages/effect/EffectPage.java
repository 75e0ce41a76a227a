package app.pages.effect;

/** The font size page: its body in a frame whose back leaves it (RouteComposables 9; 10 recomposes it). */
public final class EffectPage {
    /** The font size page's body. */
    public static final ms.n_2 content = new settingsui.FontSizePage();

    public static void Screen(t5.e0_2 navController, k1.s_2 composer, int changed) {
        new app.onboarding.RouteComposables(navController, 9).r(composer, changed);
    }
}
