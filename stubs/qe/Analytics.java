// Stand-in: the analytics SDK's holder under its shrunk package, as ChatCoroutine names it: analytics.Analytics's track.
package qe;

import org.json.JSONObject;

public final class Analytics {
    private Analytics() {
    }

    public static void track(String event, JSONObject properties) {
        analytics.Analytics.track(event, properties);
    }
}
