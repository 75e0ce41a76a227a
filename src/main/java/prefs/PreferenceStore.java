package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** Preferences of the app kept in a SharedPreferences file opened with the given mode. */
public final class PreferenceStore {
    public final SharedPreferences prefs;

    public PreferenceStore(Context context, int mode) {
        this.prefs = context.getSharedPreferences("preference_store", mode);
    }
}
