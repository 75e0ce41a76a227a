// Stand-in: a shrunk enum-ordinal helper; e gives the ordinal for a stored mode; a tells whether an animation has finished.
package x;

public final class g_2 {
    private g_2() {
    }

    public static int e(int mode) {
        return mode;
    }

    /** Whether the animation has finished at the play time; the stand-in animation has no duration. */
    public static boolean a(h1_2 animation, long playTimeNanos) {
        return true;
    }
}
