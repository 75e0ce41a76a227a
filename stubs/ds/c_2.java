// Stand-in for the shrinker-renamed kotlin ContinuationImpl: the real one, with invokeSuspend bridged to x.
package ds;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements bs.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under its renamed name. */
    public abstract Object x(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return x(result);
    }
}
