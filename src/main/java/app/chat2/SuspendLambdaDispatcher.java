package app.chat2;

/**
 * Suspend lambda bodies selected by kind. Kind 12 runs on the main thread after each diagram
 * render of an AppSession; it has no body, so it ends at once.
 */
public final class SuspendLambdaDispatcher extends ds.j_2 implements ms.n_2 {
    public final Object owner;
    public final Object value;
    public final int kind;

    public SuspendLambdaDispatcher(Object owner, Object value, bs.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object r(Object scope, Object completion) {
        return ((SuspendLambdaDispatcher) u((bs.c_2) completion, scope)).x(kotlin.Unit.INSTANCE);
    }

    @Override
    public final bs.c_2 u(bs.c_2 completion, Object value) {
        return new SuspendLambdaDispatcher(owner, this.value, completion, kind);
    }

    @Override
    public final Object x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
