// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (ds.c_2) under a descriptive name.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends ds.c_2 {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    /** The subclasses write invokeSuspend itself. */
    @Override
    public Object x(Object result) {
        return invokeSuspend(result);
    }
}
