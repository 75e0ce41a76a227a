package app.chooser;

/** The font size page (FontSizeRoute): the font size chooser in its frame. */
public final class ChooserScreen {
    public static void Show(w1.q_2 modifier, Object first, t5.e0_2 navController, k1.s_2 composer, int changed) {
        app.pages.effect.EffectPage.Screen(navController, composer, changed);
    }
}
