package appupdate;

import com.ft.sdk.FTRUMGlobalManager;

import java.util.LinkedHashMap;
import java.util.Map;

import app.monitor.RumHolder;

/** RUM actions of requests and of the update prompt, handed to the RUM SDK. */
public final class Analytics {
    public static final FTRUMGlobalManager rumManager = RumHolder.manager;

    /** One request's outcome: its source, a kind code, its path, the result and two flags. */
    public static void trackRequest(int source, int kind, String path, String result, boolean success, boolean cached) {
        Map<String, Object> property = new LinkedHashMap<>();
        property.put("source", source);
        property.put("kind", kind);
        property.put("path", path);
        property.put("result", result);
        property.put("success", success);
        property.put("cached", cached);
        rumManager.addAction("request", "request", property);
    }

    /** The update dialog was shown; source tells what opened it ("auto" on start). */
    public static void trackUpdatePrompt(String source) {
        Map<String, Object> property = new LinkedHashMap<>();
        property.put("source", source);
        rumManager.addAction("update_dialog_show", "update", property);
    }
}
