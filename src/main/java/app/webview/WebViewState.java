package app.webview;

/** The state of a page's WebView: LoadingState while a page loads. */
public interface WebViewState {
}
