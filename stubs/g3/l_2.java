// Stand-in: Compose text's LinkAnnotation.Clickable under its shrunk name (a tag, b styles, c listener).
package g3;

public final class l_2 extends b_2 {
    public final String a;
    public final n0_2 b;
    public final aj.c_2 c;

    public l_2(String tag, n0_2 styles, aj.c_2 listener) {
        this.a = tag;
        this.b = styles;
        this.c = listener;
    }
}
