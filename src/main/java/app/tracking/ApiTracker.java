/*
 * Writes a failed API call as one warning line in the Android log, tagged ApiTracker; the private
 * constructor blocks instances.
 */
package app.tracking;

import android.util.Log;
import java.util.Map;

/** Reports failed API calls. */
public final class ApiTracker {
  private ApiTracker() {
  }

  public static void trackError(String url, String method, int status, Map<String, String> requestHeaders,
      Map<String, String> responseHeaders, String responseBody, String traceId, String message, String type, int code, String extra) {
    // The line reads type, method, URL, status, then trace= with the trace id, and the message
    // after a colon.
    Log.w("ApiTracker", type + " " + method + " " + url + " " + status + " trace=" + traceId + ": " + message);
  }
}
