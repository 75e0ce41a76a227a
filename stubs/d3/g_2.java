// Stand-in: Compose's semantics Role under its shrunk name (d is one role).
package d3;

public final class g_2 {
    public static final g_2 d = new g_2();
}
