// Stand-in: Compose's sp extension under its shrunk name (D: an int as a TextUnit, the float's bits here, read by s3.o_2.c).
package yl;

public final class a_2 {
    private a_2() {
    }

    public static long D(int value) {
        return Float.floatToIntBits(value) & 0xFFFFFFFFL;
    }

    /** TextUnit of a value and a type (the type in the high bits, as o_2.c reads the low ones). */
    public static long J(float value, long type) {
        return type | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }
}
