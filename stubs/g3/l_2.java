// Stand-in: Compose text's LinkAnnotation.Clickable under its shrunk name: a g3.b_2 (a tag, b styles, c listener).
package g3;

public final class l_2 extends b_2 {
    public l_2(String tag, n0_2 styles, aj.c_2 listener) {
        super(tag, styles, listener);
    }
}
