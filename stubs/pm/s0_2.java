// Stand-in: kotlin's toString of a nullable value under a shrunk name (O): null stays null; G intercepted; z a layout value a container takes (only passed on).
package pm;

public final class s0_2 {
    private s0_2() {
    }

    public static String O(Object value) {
        return value == null ? null : value.toString();
    }

    /** intercepted. */
    public static kotlin.coroutines.Continuation<Object> G(bs.c_2 continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static h0.y0_2 z(k1.s_2 composer) {
        return null;
    }
}
