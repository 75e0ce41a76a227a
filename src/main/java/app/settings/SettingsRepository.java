package app.settings;

import android.content.Context;

import com.deepseek.chat.App;
import com.tencent.mmkv.MMKV;

import java.util.Set;

import analytics.Analytics;

import app.prefs.Preferences;

/**
 * The app's settings, built on the application; the network-state plugin of the HTTP client holds it.
 * Remote settings are kept in the MMKV store under "kv_remote_settings_" keys; values once looked up
 * are cached by their plain key (remoteconfig.RemoteConfig's store and cache; RemoteSettings').
 */
public final class SettingsRepository extends app.remote.RemoteSettings {
    public final App app;
    /** The same MMKV store as plain preferences (the app language is written through it). */
    public final Preferences preferences;

    public SettingsRepository(App app) {
        super(new MMKV(app.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE)));
        this.app = app;
        this.preferences = new Preferences(mmkv);
    }

    @Override
    public boolean isRemoteEnabled() {
        return hasRemoteSettings();
    }

    /** Whether the server's settings have been stored (the fetch sets the flag with the values). */
    @Override
    public boolean hasRemoteSettings() {
        return mmkv.decodeBool("kv_remote_settings_ready", false);
    }

    /** The features the server's settings turn on (none before they are stored). */
    public Set<String> enabledFeatures() {
        return mmkv.g("kv_remote_settings_enabled_features", Set.of());
    }

    /** How many files one message may carry: cached value, then remote settings, then remote config. */
    @Override
    public int maxFileCountLimit() {
        Object cached = cache.get("max_upload_file_count");
        if (cached != null) {
            return (Integer) cached;
        }
        int limit;
        if (hasRemoteSettings()) {
            limit = mmkv.d(50, "kv_remote_settings_max_upload_file_count");
        } else {
            Integer configured = (Integer) Analytics.INSTANCE.get(50, "max_upload_file_count");
            limit = configured != null ? configured : 50;
        }
        cache.put("max_upload_file_count", limit);
        return limit;
    }

    /** The context a message and its files may fill with the default model option. */
    @Override
    public int defaultLimit() {
        return contextLimit("chat_context_limit", 64000);
    }

    /** The context a message and its files may fill with the larger model option. */
    @Override
    public int largeLimit() {
        return contextLimit("chat_large_context_limit", 128000);
    }

    private int contextLimit(String key, int fallback) {
        Object cached = cache.get(key);
        if (cached != null) {
            return (Integer) cached;
        }
        int limit;
        if (hasRemoteSettings()) {
            limit = mmkv.d(fallback, "kv_remote_settings_" + key);
        } else {
            Integer configured = (Integer) Analytics.INSTANCE.get(fallback, key);
            limit = configured != null ? configured : fallback;
        }
        cache.put(key, limit);
        return limit;
    }
}
