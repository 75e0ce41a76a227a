// Stand-in: kotlin's toString of a nullable value under a shrunk name (O): null stays null; G intercepted.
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
}
