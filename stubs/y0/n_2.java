// Stand-in: Compose foundation's mapping of a packed text range (start in the high 32 bits, end in the low ones)
// through an offset mapping, under its shrunk name.
package y0;

public final class n_2 {
    private n_2() {
    }

    public static long c(long range, k1.o0_2 mapping, m_2 wedge) {
        long start = mapping.map((int) (range >> 32));
        long end = mapping.map((int) range);
        return start << 32 | end & 0xffffffffL;
    }
}
