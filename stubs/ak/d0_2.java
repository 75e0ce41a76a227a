// Stand-in: the Compose recomposer's run loop block under a shrunk name (kind 28); the stand-in has no frames to run.
package ak;

import kotlin.coroutines.Continuation;

public final class d0_2 extends ds.j_2 implements ms.n_2 {
    private final k1.v1_2 clock;
    private final k1.v0_2 work;
    private final int kind;

    public d0_2(k1.v1_2 clock, k1.v0_2 work, Continuation completion, int kind) {
        super(2, completion);
        this.clock = clock;
        this.work = work;
        this.kind = kind;
    }

    @Override
    public Continuation u(Continuation completion, Object value) {
        return new d0_2(clock, work, completion, kind);
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((d0_2) u((Continuation) completion, scope)).x(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object x(Object result) {
        am.b_2.C(result);
        return kotlin.Unit.INSTANCE;
    }
}
