package citation;

import app.onboarding.SearchResultWebViewRoute;

import java.util.ArrayList;

/** Opens links (citations, references) in the in-app web page of the nav graph. */
public final class CitationSender implements w2.j2_2 {
    public final t5.e0_2 navController;

    public CitationSender(t5.e0_2 navController) {
        this.navController = navController;
    }

    /** Opens the link; a citation with no link (null) opens nothing and throws, as a uri handler's non-null link does. */
    @Override
    public void a(String uri) {
        java.util.Objects.requireNonNull(uri, "uri");
        navController.m(new SearchResultWebViewRoute(uri, new ArrayList()), null);
    }

    /** Opens a citation's link; the page is the same whatever the citation's label. */
    public void openCitation(String uri, String label) {
        a(uri);
    }
}
