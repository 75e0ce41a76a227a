// Stand-in: Kotlin's string-concatenation helper under a descriptive name.
package strings;

public final class StringUtils {
    public static String concat(String first, String second) {
        return first + second;
    }
}
