package app.prefs;

import android.content.SharedPreferences;

/** The app's preferences as the welcome step names them: store reads and writes them, each write at once (prefs.PreferenceStore is one). */
public abstract class Prefs extends prefs.PrefsHolder {
    public final Store store = new Store();

    protected Prefs(SharedPreferences prefs) {
        super(prefs);
    }

    public final class Store {
        public boolean getBoolean(String key, boolean defaultValue) {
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
