package app.remote;

import com.tencent.mmkv.MMKV;

/**
 * The server's settings as the attachment checks read them: whether they are in, the store they are kept in
 * (remote), the values once looked up (cache, by their plain key) and the upload size limits
 * (app.settings.SettingsRepository is it).
 */
public abstract class RemoteSettings extends app.settings.RemoteSettings {
    public final MMKV remote;

    protected RemoteSettings(MMKV remote) {
        super(remote);
        this.remote = remote;
    }

    public abstract boolean isRemoteEnabled();

    public abstract int defaultLimit();

    public abstract int largeLimit();
}
