// Stand-in: Compose's DpSize under its shrunk name (a the packed size: width in the high, height in the low 32 bits, as float bits).
package s3;

public final class h_2 {
    public final long a;

    public h_2(long a) {
        this.a = a;
    }

    /** height. */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
