// Stand-in: a shrunk enum-ordinal helper; e gives the ordinal for a stored mode.
package x;

public final class g_2 {
    private g_2() {
    }

    public static int e(int mode) {
        return mode;
    }
}
