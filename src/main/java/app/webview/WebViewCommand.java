package app.webview;

/** What a page's WebView is told to do. */
public enum WebViewCommand {
    STOP,
    RELOAD
}
