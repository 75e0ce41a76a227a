/*
 * Robolectric tests of the search-result page reached by opening a citation link. Each test builds
 * MainActivity, takes the last t5.e0_2 value from the composition data and opens a citation
 * through a CitationSender built on it. The first test checks that the route returned by h()
 * becomes a SearchResultWebViewRoute, that the URL is shown, and that Back restores the starting
 * route. The second test finds the page's WebView, gives it history through Robolectric's shadow,
 * and checks that Back goes back inside the WebView and leaves the route unchanged.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.onboarding.SearchResultWebViewRoute;

import citation.CitationSender;

import com.deepseek.chat.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A citation's link opens the search-result page with the link in its WebView; Back leaves it. */
@RunWith(RobolectricTestRunner.class)
public class SearchResultPageTest {
    @Test
    public void aCitationOpensTheWebPageAndBackLeavesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        t5.e0_2 navController = null;
        // The last matching value wins; the composition must hold one, or the route read below has
        // no object to read from.
        for (Object value : activity.composer.getCompositionData()) {
            if (value instanceof t5.e0_2) {
                navController = (t5.e0_2) value;
            }
        }
        // Kept so the route after Back can be compared with it.
        Object start = navController.h().route;
        // The link handler the pages are given (LocalUriHandler), as a citation's tap calls it.
        new CitationSender(navController).openCitation("https://example.org/result", "1");
        ShadowLooper.idleMainLooper();
        assertTrue(navController.h().route instanceof SearchResultWebViewRoute);
        // The page shows a node labelled with the opened URL.
        assertEquals("https://example.org/result", activity.node("https://example.org/result").label);
        activity.node("Back").click();
        ShadowLooper.idleMainLooper();
        assertEquals(start, navController.h().route);
    }

    @Test
    public void backFollowsTheWebViewsHistoryFirst() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        t5.e0_2 navController = null;
        for (Object value : activity.composer.getCompositionData()) {
            if (value instanceof t5.e0_2) {
                navController = (t5.e0_2) value;
            }
        }
        new CitationSender(navController).openCitation("https://example.org/result", "1");
        ShadowLooper.idleMainLooper();
        android.webkit.WebView webView = null;
        for (Object value : activity.composer.getCompositionData()) {
            // Only a k1.z0_2 value whose getValue() is a WebView is taken, and the last such value
            // is kept.
            if (value instanceof k1.z0_2 && ((k1.z0_2) value).getValue() instanceof android.webkit.WebView) {
                webView = (android.webkit.WebView) ((k1.z0_2) value).getValue();
            }
        }
        // A link followed inside the page, as Robolectric's WebView records it (it reports no history itself).
        org.robolectric.shadows.ShadowWebView shadow = org.robolectric.Shadows.shadowOf(webView);
        shadow.pushEntryToHistory("https://example.org/result");
        shadow.pushEntryToHistory("https://example.org/next");
        // Tells the page's own WebViewClient that /next was visited, as a real WebView would after
        // following a link, so the page can know there is history to go back through.
        shadow.getWebViewClient().doUpdateVisitedHistory(webView, "https://example.org/next", false);
        ShadowLooper.idleMainLooper();
        activity.node("Back").click();
        ShadowLooper.idleMainLooper();
        // Back calls goBack on the WebView exactly once, and the route stays on the search-result
        // page.
        assertEquals(1, shadow.getGoBackInvocations());
        assertTrue(navController.h().route instanceof SearchResultWebViewRoute);
    }
}
