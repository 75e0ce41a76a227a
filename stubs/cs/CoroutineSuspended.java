// Stand-in: kotlin's CoroutineSingletons under a descriptive name: COROUTINE_SUSPENDED is the real marker.
package cs;

public final class CoroutineSuspended {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSuspended() {
    }
}
