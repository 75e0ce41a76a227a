// Stand-in: a Compose UI coroutine block over two captured values (io.ktor.websocket.g_2's 4-argument form in the first commit); it has no work to run here.
package v2;

import kotlin.coroutines.Continuation;

public final class LaunchBlock extends ds.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public LaunchBlock(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LaunchBlock) u((Continuation) continuation, scope)).x(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation u(Continuation completion, Object value) {
        return new LaunchBlock(first, second, completion, kind);
    }

    @Override
    public Object x(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
