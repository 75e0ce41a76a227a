// Stand-in: Compose's TextUnit sp under a descriptive name, packed as the real one (sp type bits over the float's bits).
package units;

public final class TextStyleSetter {
    private TextStyleSetter() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
