package core;

import com.ft.sdk.FTRUMGlobalManager;
import java.util.HashMap;
import java.util.Map;

/** Sign-in outcomes and events as the RUM SDK records them. */
public final class Tracker {
    private Tracker() {
    }

    /** The outcome of a sign-in step; the mask is the shrinker's default-argument mask. */
    public static void trackResult(String name, boolean success, Integer errCode, String detail, int mask) {
        Map<String, Object> property = new HashMap<>();
        property.put("success", success);
        if (errCode != null) {
            property.put("err_code", errCode);
        }
        if (detail != null) {
            property.put("detail", detail);
        }
        FTRUMGlobalManager.get().addAction(name, "result", property);
    }

    public static void trackEvent(String name, String property) {
        Map<String, Object> map = new HashMap<>();
        map.put("property", property);
        FTRUMGlobalManager.get().addAction(name, "event", map);
    }
}
