// Stand-in: Material3's Text under its shrunk name (d); the stand-in draws nothing and leaves a text node.
package f1;

public final class c1_2 {
    public static void d(String text, Object modifier, long color, Object fontSize, long fontStyle, Object fontWeight, long fontFamily, Object letterSpacing, long decoration,
            int align, boolean softWrap, int overflow, int maxLines, Object style, k1.s_2 composer, int changed, int changed1, int defaults) {
        composer.emit("text", text, true, null, null);
    }
}
