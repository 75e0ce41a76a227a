// Stand-in: androidx LocaleListCompat under its shrunk name: b the empty list, a(locale) a list of one, d the language/script match.
package g4;

import java.util.Locale;

public final class c_2 {
    public static final c_2 b = new c_2(null);
    public final Locale locale;

    private c_2(Locale locale) {
        this.locale = locale;
    }

    public static c_2 a(Locale locale) {
        return new c_2(locale);
    }

    /** Whether the supported locale serves the requested one: same language and, where both name one, same script. */
    public static boolean d(Locale supported, Locale requested) {
        if (!supported.getLanguage().equals(requested.getLanguage())) {
            return false;
        }
        return supported.getScript().isEmpty() || requested.getScript().isEmpty() || supported.getScript().equals(requested.getScript());
    }
}
