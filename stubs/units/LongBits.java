// Stand-in: Compose's packed TextUnit under a descriptive name: unit bits (33-40) and the float value (low 32, s3.o_2.c).
package units;

public final class LongBits {
    public static long unitBits(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float value(long packed) {
        return s3.o_2.c(packed);
    }
}
