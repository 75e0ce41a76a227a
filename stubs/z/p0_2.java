// Stand-in: a Compose foundation suspend block under its shrunk name: runs its sink with the coroutine scope.
package z;

/**
 * Invoke copies it onto the continuation and calls sink.i with null, not the scope.
 */
public final class p0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ms.k sink;

    public p0_2(ms.k sink, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.sink = sink;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return sink.i(null);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new p0_2(sink, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((p0_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
