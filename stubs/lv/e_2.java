// Stand-in: kotlinx yield under a shrunk name (c).
package lv;

public final class e_2 {
    private e_2() {
    }

    public static Object c(bs.c_2 continuation) {
        return kotlinx.coroutines.YieldKt.yield(continuation);
    }
}
