package app.flow;

import app.settings.SettingsRepository;

/** The offered languages, read from the remote settings (ProviderSwitch case 20). */
public final class LanguageRepository {
    public final SettingsRepository settings;

    public LanguageRepository(SettingsRepository settings) {
        this.settings = settings;
    }
}
