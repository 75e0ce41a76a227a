// Stand-in: the analytics SDK's id text rules: an id is acceptable when not blank.
package tracking;

public final class TextRules {
    public static boolean isAcceptable(String text) {
        return text != null && !text.trim().isEmpty();
    }

    public static boolean sameText(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }
}
