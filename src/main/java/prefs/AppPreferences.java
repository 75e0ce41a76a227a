package prefs;

import android.content.SharedPreferences;

/** The app's preferences as the consent and welcome steps name them (PreferenceStore is they): the SharedPreferences file and its writer. */
public abstract class AppPreferences extends PrefsHolder {
    /** Reads and writes the same preferences, each write at once. */
    public final Store store = new Store();
    /** The writer, as the font size step names it. */
    public final Store editor = store;

    protected AppPreferences(SharedPreferences prefs) {
        super(prefs);
    }

    public final class Store {
        /** The boolean kept under the key, else the default. */
        public boolean c(String key, boolean defaultValue) {
            return getBoolean(key, defaultValue);
        }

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
