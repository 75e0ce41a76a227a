// Stand-in for the shrinker-renamed kotlin SuspendLambda: the real ContinuationImpl and SuspendFunction (no generic FunctionBase, so raw-Function2 subclasses fit), create/invokeSuspend as u/x.
package ds;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class j_2 extends ContinuationImpl implements SuspendFunction, bs.c_2 {
    public j_2(int arity, Continuation completion) {
        super(completion);
    }

    /** create under its renamed name; subclasses override this one or the Continuation one. */
    public bs.c_2 u(bs.c_2 completion, Object value) {
        return (bs.c_2) u((Continuation) completion, value);
    }

    public Continuation u(Continuation completion, Object value) {
        return u(bs.c_2.of(completion), value);
    }

    // Kotlin starts a suspend lambda through invoke with its own continuation; the renamed bodies
    // (ms.k, ms.n_2, ms.o_2) take the renamed type, so the last argument is handed over as one.
    public Object invoke(Object continuation) {
        return ((ms.k) this).i(renamed(continuation));
    }

    public Object invoke(Object receiver, Object continuation) {
        return ((ms.n_2) this).r(receiver, renamed(continuation));
    }

    public Object invoke(Object receiver, Object argument, Object continuation) {
        return ((ms.o_2) this).g(receiver, argument, renamed(continuation));
    }

    private static Object renamed(Object continuation) {
        return continuation instanceof Continuation ? bs.c_2.of((Continuation<?>) continuation) : continuation;
    }

    /** invokeSuspend under its renamed name. */
    public abstract Object x(Object result);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return u((Continuation) completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return x(result);
    }
}
