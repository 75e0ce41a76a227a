package app.prefs;

import com.tencent.mmkv.MMKV;

/** The app's key-value preferences, kept in MMKV. */
public final class Preferences {
    public final MMKV mmkv;
    /** The store, as the speech settings write through it. */
    public final MMKV storage;

    public Preferences(MMKV mmkv) {
        this.mmkv = mmkv;
        this.storage = mmkv;
    }

    public void putString(String key, String value) {
        mmkv.l(key, value);
    }
}
