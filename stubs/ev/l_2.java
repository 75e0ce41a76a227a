// Stand-in: kotlin.text.StringsKt under its shrunk name (Q0 = startsWith, S0 = substringAfterLast, Z0 = trimEnd(char), z0 = isBlank).
package ev;

public final class l_2 {
    private l_2() {
    }

    /** startsWith(char). */
    public static boolean z0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean Q0(CharSequence text, char c) {
        return kotlin.text.StringsKt.startsWith(text, c, false);
    }

    public static String Z0(String text, char c) {
        return kotlin.text.StringsKt.trimEnd(text, new char[] {c});
    }

    public static String S0(char delimiter, String text, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** lastIndexOf(char, startIndex, ignoreCase) with the default-argument mask: masked arguments take the defaults (from the end, case-sensitive). */
    public static int C0(CharSequence text, char c, int startIndex, int mask) {
        int start = (mask & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(text) : startIndex;
        return kotlin.text.StringsKt.lastIndexOf(text, c, start, false);
    }

    /** replaceRange(start, end, replacement). */
    public static CharSequence K0(int start, int end, String text, String replacement) {
        return new StringBuilder(text).replace(start, end, replacement);
    }

    /** indexOf(text, other) from start (mask the defaulted arguments). */
    public static int B0(int start, int mask, String text, String other) {
        return text.indexOf(other, start);
    }

    /** indexOf(char, startIndex, ignoreCase) with the default-argument mask (4: case-sensitive). */
    public static int w0(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int y0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
