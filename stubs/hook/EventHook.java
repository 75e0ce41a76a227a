// Stand-in: the APM SDK's WebView page monitor callbacks.
package hook;

import android.webkit.WebView;

import java.util.Set;

public interface EventHook {
    void onSubmit(WebView webView, String a, String b, String c, String d);

    void onClose();

    void onReceivedError(WebView view, int errorCode, String description, String url);

    void onPageFinished(WebView webView);

    void onInjectedScripts(WebView webView, Set set);

    boolean shouldIntercept(WebView view);

    void onPageStart(WebView webView, String url);

    void onPageRelease(WebView webView);

    void onProgress(WebView webView, int progress);

    void onTitle(WebView webView, String title);

    void onPageCommit(WebView webView);

    void onFocus(WebView webView, String a, boolean b);

    void onPageMetrics(WebView webView, String a, String b, String c, String d);

    void onUrlChange(WebView webView, String url);

    void onVisibility(WebView webView, String a, boolean b);

    void onRecordEvent(WebView webView, String a, String b, String c, String d, String e);
}
