// Stand-in: the analytics SDK's string rules: an id is acceptable when not empty.
package strings;

public final class StringRules {
    public static boolean isAcceptable(String text) {
        return text != null && !text.isEmpty();
    }

    public static boolean sameText(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }
}
