// Stand-in: AppCompatDelegate under its shrunk name; j is setApplicationLocales (the empty list follows the system).
package androidx.appcompat.app;

import java.util.Locale;

public final class a_2 {
    private static final Locale SYSTEM = Locale.getDefault();
    public static g4.c_2 applicationLocales = g4.c_2.b;

    private a_2() {
    }

    public static void j(g4.c_2 locales) {
        applicationLocales = locales;
        Locale.setDefault(locales.locale == null ? SYSTEM : locales.locale);
    }
}
