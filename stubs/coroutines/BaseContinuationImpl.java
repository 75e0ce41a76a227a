// Stand-in for kotlin's ContinuationImpl (ds.c_2) (a suspend function's frame) under a descriptive name: the real one.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuationImpl extends ds.c_2 {
    public BaseContinuationImpl(Continuation completion) {
        super(completion);
    }

    /** The subclasses write invokeSuspend itself. */
    @Override
    public Object x(Object result) {
        return invokeSuspend(result);
    }
}
