// Kotlin enum helpers over Koin log levels as ints (1 DEBUG .. 5 NONE): compareTo and the when-mapping.
package util;

public class DecayCalc {
    public static int compare(int level, int other) {
        return Integer.compare(level, other);
    }

    /** The 0-based ordinal of a 1-based level. */
    public static int ordinal(int level) {
        return level - 1;
    }
}
