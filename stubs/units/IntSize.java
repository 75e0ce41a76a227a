// Stand-in: Compose UI's IntSize under a descriptive name (width in the high 32 bits, height in the low): s3.l_2.
package units;

public final class IntSize extends s3.l_2 {
    public final long packedValue;

    public IntSize(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
