// Stand-in: Compose foundation's union of two window insets under its shrunk name.
package h0;

public final class p1_2 {
    public final c_2 a, b;

    public p1_2(c_2 a, c_2 b) {
        this.a = a;
        this.b = b;
    }
}
