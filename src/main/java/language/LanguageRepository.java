package language;

import app.settings.SettingsRepository;

/** The app language: the offered languages come from the remote settings (ProviderSwitch case 20); the chosen one is kept in MMKV (below Android 13) and published as state. */
public class LanguageRepository {
    public final SettingsRepository settings;
    public final nv.d1_2 state;

    public LanguageRepository(SettingsRepository settings) {
        this.settings = settings;
        String stored = settings.mmkv.e("key_app_language");
        state = nv.o_2.c(new LanguageState(stored == null ? "" : stored));
    }
}
