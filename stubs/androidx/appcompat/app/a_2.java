// Stand-in: AppCompatDelegate under its shrunk name; j is setApplicationLocales (the empty list follows the system), kept as on API 33+ where the system keeps them; getApplicationLocales reads them in snapshot state, so a page showing them is composed again, as a device recreates it.
package androidx.appcompat.app;

import java.util.Locale;

public final class a_2 {
    private static final Locale SYSTEM = Locale.getDefault();
    private static final k1.z0_2 applicationLocales = new k1.z0_2(g4.c_2.b);

    private a_2() {
    }

    public static g4.c_2 getApplicationLocales() {
        return (g4.c_2) applicationLocales.getValue();
    }

    public static void j(g4.c_2 locales) {
        applicationLocales.setValue(locales);
        Locale.setDefault(locales.locale == null ? SYSTEM : locales.locale);
    }
}
