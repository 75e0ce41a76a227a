// Stand-in for kotlin's SuspendLambda under a descriptive name: the real ContinuationImpl (continuation.BaseContinuation over ds.c_2) and SuspendFunction (no generic FunctionBase, so raw-Function2 subclasses fit), create as (completion, value).
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class ContinuationImpl extends continuation.BaseContinuation implements SuspendFunction {
    public ContinuationImpl(int arity, Continuation completion) {
        super(completion);
    }

    /** create as the subclasses declare it: completion first. */
    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }
}
