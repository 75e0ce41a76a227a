package app.pages.viewmodel;

/** The data controls page (DataControlsSettingsRoute): its body in a frame whose back leaves it (RouteComposables 7). */
public final class ViewModelPage {
    /** The page's body. */
    public static final ms.n_2 content = new settingsui.DataControlsPage();

    public static void Screen(t5.e0_2 navController, pages.PageViewModel viewModel, k1.s_2 composer, int changed) {
        new app.onboarding.RouteComposables(navController, 7).r(composer, changed);
    }
}
