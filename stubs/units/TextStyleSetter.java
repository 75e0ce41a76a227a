// Stand-in: Compose's TextUnit sp under a descriptive name, packed as the real one (sp type bits over the float's bits): yl.a_2.J.
package units;

public final class TextStyleSetter {
    private TextStyleSetter() {
    }

    public static long sp(int value) {
        return yl.a_2.J(value, 0x100000000L);
    }
}
