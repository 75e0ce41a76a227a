// Stand-in: Compose text's LinkAnnotation.Url under its shrunk name (a url, b styles, c listener).
package g3;

public final class m_2 extends b_2 {
    public final String a;
    public final n0_2 b;
    public final aj.c_2 c;

    public m_2(String url, n0_2 styles, aj.c_2 listener) {
        this.a = url;
        this.b = styles;
        this.c = listener;
    }
}
