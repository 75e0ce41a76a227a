package prefs;

import android.content.SharedPreferences;

/** The app's preference file as the welcome page reads it (prefs); PreferenceStore is one. */
public abstract class PrefsHolder {
    public final SharedPreferences prefs;

    protected PrefsHolder(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
