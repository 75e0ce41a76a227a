// Stand-in for a shrinker-renamed Kotlin string helper: the prefix followed by the number.
package kh;

public final class a_2 {
    private a_2() {
    }

    public static String p(int value, String prefix) {
        return prefix + value;
    }
}
