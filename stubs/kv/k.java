// Stand-in for the shrinker-renamed kotlinx CancellableContinuationImpl: the real one handed on (t initCancellability, s getResult).
package kv;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Unlike CancellableContinuationImpl, only a Continuation: its cancel and invokeOnCancellation are
 * unreachable through this wrapper.
 */
public final class k implements Continuation<Object> {
    private final CancellableContinuationImpl<Object> real;

    public k(int resumeMode, Continuation<Object> delegate) {
        real = new CancellableContinuationImpl<>(delegate, resumeMode);
    }

    public void t() {
        real.initCancellability();
    }

    public Object s() {
        return real.getResult();
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
