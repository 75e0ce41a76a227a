package app.settings;

import com.deepseek.chat.App;

/** The app's settings, built on the application; the network-state plugin of the HTTP client holds it. */
public final class SettingsRepository {
    public final App app;

    public SettingsRepository(App app) {
        this.app = app;
    }
}
