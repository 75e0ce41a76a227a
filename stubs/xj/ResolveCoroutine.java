// Stand-in: an image loader's cached load launched as a coroutine, under a descriptive name; the stand-in has no work to run.
package xj;

import kotlin.coroutines.Continuation;

public final class ResolveCoroutine extends ds.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b2.LocalCache cache;
    public final mi.Loader loader;

    public ResolveCoroutine(b2.LocalCache cache, mi.Loader loader, Continuation continuation, int kind) {
        super(2, continuation);
        this.cache = cache;
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ResolveCoroutine) u((Continuation) continuation, scope)).x(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation u(Continuation completion, Object value) {
        return new ResolveCoroutine(cache, loader, completion, 0);
    }

    @Override
    public Object x(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
