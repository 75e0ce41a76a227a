// Stand-in for kotlin's CoroutineSingletons under its shrunk name: COROUTINE_SUSPENDED is the real marker.
package cs;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
