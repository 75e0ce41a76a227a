// Stand-in: the APM SDK's WebView coverage callback.
package coverage;

import android.webkit.WebView;

public interface Coverage {
    void cover(WebView webView, String a, String b, String c);
}
