// Stand-in: the APM SDK's WebView report callbacks.
package sink;

import android.webkit.WebView;

public interface ReportSink {
    void report(WebView webView);

    void reportDirectly(WebView webView, String a, String b);
}
