// Stand-in for the shrinker-renamed kotlin SuspendLambda (Java callers): ds.j_2 (the real one), create taking the completion first; the subclasses write invokeSuspend itself.
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends ds.j_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation u(Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public Object x(Object result) {
        return invokeSuspend(result);
    }
}
