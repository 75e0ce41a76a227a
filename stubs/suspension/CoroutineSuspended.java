// Stand-in: kotlin's COROUTINE_SUSPENDED marker under a descriptive name: the real one.
package suspension;

public final class CoroutineSuspended {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSuspended() {
    }
}
