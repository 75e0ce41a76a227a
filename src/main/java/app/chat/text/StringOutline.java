package app.chat.text;

/** String building helpers. */
public final class StringOutline {
    private StringOutline() {
    }

    /** Appends text and then end, and returns the whole. */
    public static String appendAndBuild(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
}
