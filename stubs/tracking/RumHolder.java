// Stand-in: the RUM SDK's global manager holder (com.ft.sdk) and its custom-action call.
package tracking;

import com.ft.sdk.FTRUMGlobalManager;

public final class RumHolder {
    public static final FTRUMGlobalManager rumManager = FTRUMGlobalManager.get();

    public static void trackAction(String actionName, String actionType) {
        rumManager.addAction(actionName, actionType);
    }

    /** A session sync's action: its kind (replace, merge, failure), page and error counts, duration. */
    public static void report(String sessionId, String kind, int pages, Integer errors, int durationMs) {
        rumManager.addAction("chat_sync", kind, java.util.Map.of("session_id", sessionId, "pages", pages,
                "errors", String.valueOf(errors), "duration", durationMs));
    }

    /** A request the app read: its resource id, where it went, what was sent and answered, and its error (type "none" when none). */
    public static void trackResource(String resourceId, String url, int status, String method, String requestHeaders, String requestBody,
            String responseBody, String responseHeaders, String errorType, int retries, String error) {
        rumManager.addAction(resourceId, "resource", java.util.Map.of("url", url, "status", status, "method", method,
                "request_headers", requestHeaders, "response_headers", responseHeaders, "error_type", errorType));
    }
}
