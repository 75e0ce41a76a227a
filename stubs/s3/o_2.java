// Stand-in: Compose's TextUnit helpers under their shrunk name (c the value; a TextUnit is the float's bits here).
package s3;

public final class o_2 {
    private o_2() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
