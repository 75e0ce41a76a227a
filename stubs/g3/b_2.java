// Stand-in: Compose text's LinkAnnotation under its shrunk name (a its tag or url, b its styles, c its listener); an annotation (g3.n_2).
package g3;

public abstract class b_2 implements n_2 {
    public final String a;
    public final n0_2 b;
    public final aj.c_2 c;

    protected b_2(String a, n0_2 b, aj.c_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
