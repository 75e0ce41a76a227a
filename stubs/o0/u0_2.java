// Stand-in: Compose's text link scope under its shrunk name.
package o0;

public final class u0_2 {
    public g3.g_2 b;
    public u1.o_2 c = new u1.o_2();
}
