// Stand-in: kotlin's CoroutineSingletons as the decode step names it: COROUTINE_SUSPENDED is cs.a_2's, the real marker.
package cs;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
