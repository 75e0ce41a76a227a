package app.webview;

/** Hands commands to a WebView: stop loading or reload. */
public final class SimpleHandle {
    public final android.webkit.WebView webView;

    public SimpleHandle(android.webkit.WebView webView) {
        this.webView = webView;
    }

    public void send(WebViewCommand command) {
        if (command == WebViewCommand.STOP) {
            webView.stopLoading();
        } else {
            webView.reload();
        }
    }
}
