package app.settings;

import com.tencent.mmkv.MMKV;

/** The remote settings as the language list names them (SettingsRepository is they): store the MMKV store they are kept in. */
public abstract class RemoteSettings extends remoteconfig.RemoteConfig {
    public final MMKV store;

    protected RemoteSettings(MMKV store) {
        super(store);
        this.store = store;
    }
}
