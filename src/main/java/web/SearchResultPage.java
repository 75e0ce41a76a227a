package web;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.ui.DeferredActionRunner;
import app.onboarding.SearchResultWebViewRoute;

import settingsui.SettingsRow;

/**
 * The search-result web page (SearchResultWebViewRoute): the link in a WebView, its address, Back (DeferredActionRunner 7:
 * back in the page's history while it has one, else leaves the page) and Close, which leaves the page.
 */
public final class SearchResultPage {
    private SearchResultPage() {
    }

    public static void show(t5.e0_2 navController, t5.k entry, k1.s_2 composer) {
        SearchResultWebViewRoute route = (SearchResultWebViewRoute) entry.route;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        k1.z0_2 webViewState = SettingsRow.state(null, composer);
        k1.z0_2 canGoBack = SettingsRow.state(Boolean.FALSE, composer);
        if (webViewState.getValue() == null) {
            WebView webView = new WebView(context);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                    canGoBack.setValue(view.canGoBack());
                }
            });
            webView.loadUrl(route.url);
            webViewState.setValue(webView);
        }
        WebView webView = (WebView) webViewState.getValue();
        // Leaving pops the page while it is on top (RouteEffect 21).
        app.onboarding.RouteEffect leave = new app.onboarding.RouteEffect(navController, 21);
        SettingsRow.button("Back", true, new DeferredActionRunner(leave, new WebViewControllerImpl(), canGoBack, webViewState, 7), composer);
        SettingsRow.button("Close", true, leave, composer);
        composer.emit("text", webView.getUrl(), true, null, null);
    }
}
