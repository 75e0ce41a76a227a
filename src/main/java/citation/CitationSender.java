package citation;

import app.onboarding.SearchResultWebViewRoute;

import java.util.ArrayList;

/** Opens links (citations, references) in the in-app web page of the nav graph. */
public final class CitationSender implements w2.j2_2 {
    public final t5.e0_2 navController;

    public CitationSender(t5.e0_2 navController) {
        this.navController = navController;
    }

    @Override
    public void a(String uri) {
        navController.m(new SearchResultWebViewRoute(uri, new ArrayList()), null);
    }
}
