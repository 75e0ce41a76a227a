// Stand-in for kotlin's ContinuationImpl (a suspend function's frame) under a descriptive name: continuation.BaseContinuation (ds.c_2, the real one).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuationImpl extends continuation.BaseContinuation {
    public BaseContinuationImpl(Continuation completion) {
        super(completion);
    }
}
