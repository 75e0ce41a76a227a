// Stand-in: the APM SDK's text joiner.
package text;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String[] parts) {
        return String.join("", parts);
    }
}
