// Stand-in: Compose's semantics Role under its shrunk name (d is one role).
package d3;

public final class g_2 {
    public static final g_2 d = new g_2();

    public g_2() {
    }

    /** ProgressBarRangeInfo(current, range, steps) comes under the same shrunk name. */
    public g_2(float current, ss.d_2 range, int steps) {
    }
}
