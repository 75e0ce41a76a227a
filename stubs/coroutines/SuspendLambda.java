// Stand-in: kotlin's SuspendLambda under a descriptive name, the real one: its subclasses write create with the completion
// first (the real create hands on to it) and the real invokeSuspend; create(Continuation, Object) hands a real completion on.
package coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements bs.c_2 {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);

    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return create(continuation.Continuation.of(completion), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(continuation.Continuation.of(completion), value);
    }
}
