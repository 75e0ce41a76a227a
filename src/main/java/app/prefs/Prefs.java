package app.prefs;

import android.content.SharedPreferences;

/** The app's preferences as the welcome step names them: store reads and writes them, each write at once (prefs.PreferenceStore is one). */
public abstract class Prefs extends prefs.AppPreferences {
    protected Prefs(SharedPreferences prefs) {
        super(prefs);
    }
}
