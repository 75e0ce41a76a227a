// Stand-in: kotlin.text's String functions under a descriptive name (indexOf with its defaults mask, concat), over the real ones.
package text;

public final class Strings {
    private Strings() {
    }

    /** The parts' texts joined. */
    public static String concat(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
