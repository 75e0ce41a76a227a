package app.pages.viewmodel;

/** A page of the nav graph with the shared page view model: shows its route. */
public final class ViewModelPage {
    /** The page's body. */
    public static final ms.n_2 content = new c1.u_2(1);

    public static void Screen(t5.e0_2 navController, pages.PageViewModel viewModel, k1.s_2 composer, int changed) {
    }
}
