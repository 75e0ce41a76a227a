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
}
