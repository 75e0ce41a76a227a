package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** Preferences of the app kept in a SharedPreferences file opened with the given mode. */
public final class PreferenceStore {
    public final SharedPreferences prefs;
    /** Writes to the same preferences, each at once. */
    public final Store store = new Store();

    public PreferenceStore(Context context, int mode) {
        this.prefs = context.getSharedPreferences("preference_store", mode);
    }

    /** The store, as the start route's wait (m0_2 3, sh.a_2) reads the preferences through it. */
    public final Store getA() {
        return store;
    }

    public final class Store {
        /** The boolean kept under the key, else the default. */
        public boolean c(String key, boolean defaultValue) {
            return prefs.getBoolean(key, defaultValue);
        }

        public void putBoolean(String key, boolean value) {
            prefs.edit().putBoolean(key, value).apply();
        }

        public void putInt(int value, String key) {
            prefs.edit().putInt(key, value).apply();
        }
    }
}
