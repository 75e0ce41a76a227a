// Stand-in: a Material3 value of a color and a second part under its shrunk name (a, b).
package f1;

public final class b1_2 {
    public final d2.w_2 a;
    public final Object b;

    public b1_2(d2.w_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
