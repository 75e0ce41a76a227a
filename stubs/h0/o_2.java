// Stand-in: Compose foundation's Box measure policy under its shrunk name (d: for an alignment) and the empty Box (a); the stand-in lays nothing out.
package h0;

public final class o_2 {
    private static final t2.w0_2 policy = new t2.w0_2() {
    };

    public static t2.w0_2 d(w1.g_2 alignment, boolean propagateMinConstraints) {
        return policy;
    }

    /** Box(modifier) with no content. */
    public static void a(w1.q_2 modifier, k1.s_2 composer, int changed) {
    }
}
