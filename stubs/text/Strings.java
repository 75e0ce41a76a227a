// Stand-in: kotlin.text's String functions under a descriptive name (indexOf with its defaults mask), over the real ones.
package text;

public final class Strings {
    private Strings() {
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
