// Stand-in: kotlin.Triple under its shrunk name (a, b, c).
package xr;

public final class n_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public n_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
