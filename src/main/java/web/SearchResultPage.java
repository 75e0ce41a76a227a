package web;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.TaskDispatcher;
import app.chat3.TaskSupplier;
import app.onboarding.SearchResultWebViewRoute;
import app.web.ActionListenerImpl;

import settingsui.SettingsRow;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The search-result web page (SearchResultWebViewRoute), which also shows the feedback page (TaskDispatcher 4): the link in
 * a WebView, its address, Back and Close.
 */
public final class SearchResultPage {
    private SearchResultPage() {
    }

    public static void show(t5.e0_2 navController, t5.k entry, k1.s_2 composer) {
        // The route is decoded from the entry's arguments, as ScreenLambda decodes its routes.
        android.os.Bundle arguments = entry.b();
        if (arguments == null) {
            arguments = new android.os.Bundle();
        }
        Map<Object, Object> types = new LinkedHashMap<>();
        for (Object argument : yr.b0_2.u0(entry.b.e).entrySet()) {
            types.put(((Map.Entry) argument).getKey(), ((t5.g_2) ((Map.Entry) argument).getValue()).a);
        }
        SearchResultWebViewRoute route = (SearchResultWebViewRoute) v5.d_2.b(app.onboarding.SearchResultWebViewRouteSerializer.instance, arguments, types);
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
        // Close adds the time shown to the page's display duration, hands it to the page below and goes back
        // (TaskDispatcher 10), then tells the listener (TaskSupplier 22); Back goes back in the WebView's history
        // while it has one (TaskSupplier 21), else closes.
        k1.g1_2 displayDuration = (k1.g1_2) remembered(new k1.g1_2(0L), composer);
        k1.g1_2 shownAt = (k1.g1_2) remembered(new k1.g1_2(android.os.SystemClock.elapsedRealtime()), composer);
        ActionListenerImpl listener = new ActionListenerImpl(canGoBack, webViewState);
        TaskSupplier close = new TaskSupplier(22, new TaskDispatcher(navController, displayDuration, shownAt, 10), listener);
        SettingsRow.button("Back", true, (Boolean) canGoBack.getValue() ? new TaskSupplier(21, listener, webViewState) : close, composer);
        SettingsRow.button("Close", true, close, composer);
        composer.emit("text", webView.getUrl(), true, null, null);
    }

    private static Object remembered(Object initial, k1.s_2 composer) {
        Object value = composer.N();
        if (value == k1.n_2.a) {
            value = initial;
            composer.k0(value);
        }
        return value;
    }
}
