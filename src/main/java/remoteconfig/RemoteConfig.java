package remoteconfig;

import com.tencent.mmkv.MMKV;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Settings the server sends, kept in MMKV under kv_remote_settings_*, with an in-memory cache of looked-up values. */
public final class RemoteConfig {
    public final MMKV mmkv;
    public final ConcurrentHashMap<String, Object> cache = new ConcurrentHashMap<>();

    public RemoteConfig(MMKV mmkv) {
        this.mmkv = mmkv;
    }

    /** Whether the server's settings were ever stored. */
    public boolean hasRemoteSettings() {
        return mmkv.contains("kv_remote_settings_enabled_features");
    }

    public Set<String> enabledFeatures() {
        return mmkv.g("kv_remote_settings_enabled_features", Set.of());
    }
}
