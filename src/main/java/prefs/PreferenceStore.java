package prefs;

import android.content.Context;

/** Preferences of the app kept in a SharedPreferences file opened with the given mode; store writes to them, each at once. */
public class PreferenceStore extends app.prefs.Prefs {
    public PreferenceStore(Context context, int mode) {
        super(context.getSharedPreferences("preference_store", mode));
    }

    /** The store, as the start route's wait (m0_2 3, sh.a_2) reads the preferences through it. */
    public final Store getA() {
        return store;
    }
}
