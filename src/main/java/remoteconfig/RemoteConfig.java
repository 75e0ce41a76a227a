package remoteconfig;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The remote settings as the file upload names them (app.settings.SettingsRepository is they): the MMKV store they are
 * kept in, the values once looked up by their plain key, the file count a message may carry and whether the server's settings are stored.
 */
public abstract class RemoteConfig {
    public final MMKV mmkv;
    public final ConcurrentHashMap<String, Object> cache = new ConcurrentHashMap<>();

    protected RemoteConfig(MMKV mmkv) {
        this.mmkv = mmkv;
    }

    public abstract int maxFileCountLimit();

    /** Whether the server's settings have been stored. */
    public abstract boolean hasRemoteSettings();
}
