// Stand-in for the shrinker-renamed kotlin ContinuationImpl: the real one, with invokeSuspend bridged to x.
package ds;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements bs.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** A continuation as one: itself if it is one, else a frame that hands each result on to it. */
    public static c_2 of(Continuation completion) {
        if (completion instanceof c_2) {
            return (c_2) completion;
        }
        return new c_2(completion) {
            @Override
            public Object x(Object result) {
                am.b_2.C(result);
                return result;
            }
        };
    }

    /** invokeSuspend under its renamed name. */
    public abstract Object x(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return x(result);
    }
}
