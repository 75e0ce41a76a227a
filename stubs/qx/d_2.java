// Stand-in: the markdown parser library's parsed node (a token range and its element type) under its shrunk name.
package qx;

public final class d_2 {
    public final ss.g_2 a;
    public final cf.h2_2 b;

    public d_2(ss.g_2 range, cf.h2_2 type) {
        this.a = range;
        this.b = type;
    }
}
