// Stand-in: Compose text's LinkAnnotation.Url under its shrunk name: a g3.b_2 (a url, b styles, c listener).
package g3;

public final class m_2 extends b_2 {
    public m_2(String url, n0_2 styles, aj.c_2 listener) {
        super(url, styles, listener);
    }
}
