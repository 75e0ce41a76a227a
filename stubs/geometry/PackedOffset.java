// Stand-in: Compose UI's Offset (a packed long) under a descriptive name.
package geometry;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Whether either packed coordinate is NaN. */
    public static boolean isInvalid(long packedValue) {
        return Float.isNaN(Float.intBitsToFloat((int) (packedValue >>> 32))) || Float.isNaN(Float.intBitsToFloat((int) packedValue));
    }
}
