package sj;

/** Checks entries against their rules. */
public final class e_2 {
    private e_2() {
    }

    /** Whether the whole text matches the rule; null never does. */
    public static boolean e(String text, b_2 rule) {
        return text != null && rule.pattern.matcher(text).matches();
    }
}
