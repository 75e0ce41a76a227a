package locale;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/** Contexts in the app's own language (AppCompat's application locales), where one is chosen. */
public final class LocaleContexts {
    private LocaleContexts() {
    }

    /** The context as is while the app follows the system language, else one in the chosen language. */
    public static Context localized(Context context) {
        Locale chosen = androidx.appcompat.app.a_2.getApplicationLocales().locale;
        if (chosen == null) {
            return context;
        }
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(chosen);
        return context.createConfigurationContext(configuration);
    }
}
