// Stand-in: an image loader's load launched as a coroutine, under a descriptive name; the stand-in loader has no work to run.
package mi;

import kotlin.coroutines.Continuation;

public final class LoadCoroutine extends ds.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Loader loader;

    public LoadCoroutine(Loader loader, Continuation continuation, int kind) {
        super(2, continuation);
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadCoroutine) u((Continuation) continuation, scope)).x(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation u(Continuation completion, Object value) {
        return new LoadCoroutine(loader, completion, 0);
    }

    @Override
    public Object x(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
