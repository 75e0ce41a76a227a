// Stand-in for the analytics SDK's AppLog instance: init (m), the ids it hands out, events kept in memory.
package cf;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

public class x_2 {
    public boolean u;
    /** Whether start() ran, and the engine it starts. */
    public boolean r;
    public final c0_2 p = new c0_2();
    public final Ids o = new Ids();
    public qe.e_2 config;
    public final List<Object[]> events = new ArrayList<>();
    private String deviceId;

    /** init(context, config). */
    /** An A/B remote-config value; the stand-in holds no experiments, so the default. */
    public Object getAbConfig(String key, Object defaultValue) {
        return defaultValue;
    }

    public synchronized void m(Context context, qe.e_2 config) {
        this.config = config;
        this.deviceId = UUID.randomUUID().toString();
    }

    /** True (the call is skipped) while the instance is not initialized. */
    public boolean b(String api) {
        return config == null;
    }

    /** True (the call is skipped) while the instance is not initialized. */
    public boolean d(String api) {
        return b(api);
    }

    /** getDid(). */
    public String h() {
        return deviceId;
    }

    /** getSsid(). */
    public String l() {
        return deviceId == null ? null : "ss-" + deviceId;
    }

    public synchronized void onEvent(String event, JSONObject params) {
        events.add(new Object[] {event, params});
    }

    public static class Ids {
        public String userUniqueId;

        /** getUserUniqueID(). */
        public String t() {
            return userUniqueId;
        }

        /** getAbSdkVersion(). */
        public String g() {
            return "";
        }
    }
}
