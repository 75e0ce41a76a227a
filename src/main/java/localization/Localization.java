package localization;

import android.content.Context;

/** Resources in the language chosen in the app; the system's when none is chosen (locale.LocaleContexts). */
public final class Localization {
    public static Context localizedContext(Context context) {
        return locale.LocaleContexts.localized(context);
    }
}
