// Stand-in: Material3's defaultLocale under a descriptive name: the default locale.
package app.locale;

import java.util.Locale;

public final class AppLocale {
    private AppLocale() {
    }

    public static Locale current() {
        return Locale.getDefault();
    }
}
