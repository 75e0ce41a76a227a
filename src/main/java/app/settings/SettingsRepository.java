package app.settings;

import android.content.Context;

/** The app's settings, kept for the HTTP plugins that read them. */
public final class SettingsRepository {
    public final Context context;

    public SettingsRepository(Context context) {
        this.context = context;
    }
}
