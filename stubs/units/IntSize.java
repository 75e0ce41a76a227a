// Stand-in: Compose UI's IntSize under a descriptive name (width in the high 32 bits, height in the low).
package units;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
