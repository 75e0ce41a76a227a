// Stand-in: Compose UI's TransformOrigin under a descriptive name (CENTER packed as two 0.5f).
package graphics;

public final class TransformOrigin {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);
}
