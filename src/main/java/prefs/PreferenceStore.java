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

    public final class Store {
        public void putBoolean(String key, boolean value) {
            prefs.edit().putBoolean(key, value).apply();
        }

        public void putInt(int value, String key) {
            prefs.edit().putInt(key, value).apply();
        }
    }
}
