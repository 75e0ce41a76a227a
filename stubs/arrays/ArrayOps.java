// Stand-in: kotlin's ArraysKt.copyInto for longs (destination, offset, start, end).
package arrays;

public final class ArrayOps {
    public static long[] copyInto(long[] source, long[] destination, int offset, int start, int end) {
        System.arraycopy(source, start, destination, offset, end - start);
        return destination;
    }
}
