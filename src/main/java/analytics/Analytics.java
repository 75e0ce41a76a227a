package analytics;

import org.json.JSONException;
import org.json.JSONObject;

/** The app's analytics events, handed to the analytics SDK's default instance. */
public class Analytics {
    public static final Analytics INSTANCE = new Analytics();
    /** The SDK's remote config (the same instance). */
    public static final Analytics remoteConfig = INSTANCE;
    /** The RUM SDK's global manager. */
    public static final com.ft.sdk.FTRUMGlobalManager rumManager = com.ft.sdk.FTRUMGlobalManager.get();

    /** The remote config value under key, else the default. */
    public Object get(Object defaultValue, String key) {
        return qe.a_2.a.getAbConfig(key, defaultValue);
    }

    /** track, as the input's toggles name it. */
    public static void report(String event, JSONObject properties) {
        track(event, properties);
    }

    /** track, as the reply's continue names it. */
    public static void logEvent(String event, JSONObject properties) {
        track(event, properties);
    }

    public static void track(String event, JSONObject properties) {
        qe.a_2.a(event, properties);
    }

    /** An event whose properties come as JSON text; empty text means none. */
    public static void track(String event, String properties) {
        try {
            track(event, properties.isEmpty() ? new JSONObject() : new JSONObject(properties));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The events' sink as the settings rows name it (instance.track is track). */
    public static final Events instance = new Events();

    public static final class Events {
        public void track(String event, JSONObject properties) {
            Analytics.track(event, properties);
        }
    }

    /** The SDK's default instance, as the app reads its device token. */
    public static final Client client = new Client();

    public static final class Client {
        /** The SDK's device id, empty until it has one. */
        public String token() {
            String did = qe.a_2.a.h();
            return did == null ? "" : did;
        }
    }
}
