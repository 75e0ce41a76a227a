// Stand-in: Compose's text link style builder under its shrunk name: b the style built.
package o0;

public final class o0_2 {
    public g3.g_2 b;

    public o0_2(g3.g_2 style) {
        this.b = style;
    }
}
