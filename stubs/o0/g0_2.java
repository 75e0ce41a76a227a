// Stand-in: Compose's InlineTextContent under its shrunk name (a the placeholder, b the content shown in it).
package o0;

public final class g0_2 {
    public final g3.x_2 a;
    public final s1.b_2 b;

    public g0_2(g3.x_2 a, s1.b_2 b) {
        this.a = a;
        this.b = b;
    }
}
