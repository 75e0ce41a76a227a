package logging;

/** log: an app event with its properties (analytics.Analytics.track). */
public final class EventLogger {
    private EventLogger() {
    }

    public static void log(String event, org.json.JSONObject properties) {
        analytics.Analytics.track(event, properties);
    }
}
