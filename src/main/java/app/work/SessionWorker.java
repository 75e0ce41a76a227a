package app.work;

import app.account.PageHolder;
import app.telemetry.AppLogInitializer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The job AppLogInitializer launches after the analytics SDK's init: it gives the SDK the id of
 * the signed-in account (none when no one is signed in).
 */
public final class SessionWorker extends ds.j_2 implements ms.n_2 {
    public final Object owner;
    public final int kind;

    public SessionWorker(Object owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        return new SessionWorker(owner, completion, kind);
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((SessionWorker) u(bs.c_2.of((Continuation) completion), scope)).x(Unit.INSTANCE);
    }

    @Override
    public Object x(Object result) {
        ResultKt.throwOnFailure(result);
        PageHolder user = ((AppLogInitializer) owner).userStore.currentUser();
        qe.a_2.a.o.userUniqueId = user != null ? user.userId : null;
        return Unit.INSTANCE;
    }
}
