// Renamed Koin global context accessor: A() is the started container (org.koin.core.context.GlobalContext).
package vw;

import org.koin.core.context.GlobalContext;

public class l_2 {
    public static bb.c_2 A() {
        return new bb.c_2(GlobalContext.INSTANCE.get());
    }

    /** Offset.round(): a position packed as two floats, each rounded, packed as two ints. */
    public static long L(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
