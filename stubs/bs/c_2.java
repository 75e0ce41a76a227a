// Stand-in for the shrinker-renamed kotlin Continuation: the real kotlin.coroutines.Continuation under this name (continuation.Continuation and async.Resumable under its descriptive ones).
package bs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends async.Resumable {
    /** getContext under its renamed name. */
    default CoroutineContext q() {
        return getContext();
    }

    /** The given continuation as this type: itself when it is one, else a view that hands on to it. */
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
