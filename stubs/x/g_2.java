// Stand-in: a shrunk enum-ordinal helper; e gives the ordinal for a stored mode, d one step of a data-class hash, a tells whether an animation has finished.
package x;

public final class g_2 {
    private g_2() {
    }

    /** One step of a data-class hash: (hash + value) * multiplier. */
    public static int d(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int e(int mode) {
        return mode;
    }

    /** Whether the animation has finished at the play time; the stand-in animation has no duration. */
    public static boolean a(h1_2 animation, long playTimeNanos) {
        return true;
    }
}
