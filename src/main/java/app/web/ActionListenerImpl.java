package app.web;

import android.webkit.WebView;

/** Keeps the web page's "can go back" state in step with its WebView after each action. */
public final class ActionListenerImpl implements ActionListener {
    public final k1.z0_2 canGoBack;
    public final k1.z0_2 webViewState;

    public ActionListenerImpl(k1.z0_2 canGoBack, k1.z0_2 webViewState) {
        this.canGoBack = canGoBack;
        this.webViewState = webViewState;
    }

    @Override
    public void onAction() {
        WebView webView = (WebView) webViewState.getValue();
        canGoBack.setValue(webView != null && webView.canGoBack());
    }
}
