// Stand-in: Compose UI's Alignment companion under its shrunk name: a TopStart, n CenterHorizontally, m CenterVertically.
package w1;

public final class c_2 {
    public static final g_2 a = new g_2();
    public static final g_2 n = modifiers.Alignments.CenterHorizontally;
    public static final g_2 m = new g_2();
}
