// Stand-in: kotlin.coroutines.intrinsics under a shrunk name (G intercepted).
package pm;

import kotlin.coroutines.Continuation;

public final class s0_2 {
    private s0_2() {
    }

    public static Continuation<Object> G(bs.c_2 continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
