package language;

import android.content.Context;
import android.content.SharedPreferences;

/** The app language: kept in the app's preferences (below Android 13) and published as state. */
public class LanguageRepository {
    public final Settings settings;
    public final nv.d1_2 state;

    public LanguageRepository(Context context) {
        settings = new Settings(context.getSharedPreferences("app_settings", Context.MODE_PRIVATE));
        state = nv.o_2.c(new LanguageState(settings.prefs.getString("key_app_language", "")));
    }

    public static final class Settings {
        public final SharedPreferences prefs;
        public final Settings preferences = this;

        Settings(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public void putString(String key, String value) {
            prefs.edit().putString(key, value).apply();
        }
    }
}
