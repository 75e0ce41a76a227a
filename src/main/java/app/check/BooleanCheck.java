package app.check;

/** Whether an input holds text to send. */
public final class BooleanCheck {
    private BooleanCheck() {
    }

    /** True when the text has a character other than whitespace. */
    public static boolean check(String content) {
        return !content.isBlank();
    }
}
