// Stand-in: a string builder helper under a descriptive name: appends the text and the closing char.
package strings;

public final class StringHelpers {
    public static String appendAndClose(StringBuilder builder, String text, char close) {
        return builder.append(text).append(close).toString();
    }
}
