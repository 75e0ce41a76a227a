/*
 * Marks a WebView state in which a page is still loading; it carries no data.
 */
package app.webview;

public final class LoadingState implements WebViewState {
}
