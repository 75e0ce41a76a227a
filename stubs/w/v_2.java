// Stand-in: kotlin's String plus under a shrunk name (l).
package w;

public final class v_2 {
    private v_2() {
    }

    public static String l(String first, Object second) {
        return first + second;
    }
}
