// Stand-in: kotlin.text.StringsKt under its shrunk name (S0 = substringAfterLast).
package ev;

public final class l_2 {
    private l_2() {
    }

    public static String S0(char delimiter, String text, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
