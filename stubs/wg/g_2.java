// Stand-in: a shrunk library suspend lambda; kind 15 is the job a q0_2 holder starts in place of the previous one, which it cancels.
package wg;

public final class g_2 extends ds.j_2 implements ms.n_2 {
    private final kv.c1_2 previous;
    private final c1.q0_2 holder;
    private final int kind;

    public g_2(kv.c1_2 previous, c1.q0_2 holder, bs.c_2 continuation, int kind) {
        super(2, continuation);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((g_2) u((bs.c_2) completion, scope)).x(xr.y_2.a);
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        return new g_2(previous, holder, completion, kind);
    }

    @Override
    public Object x(Object result) {
        am.b_2.C(result);
        if (previous != null) {
            previous.d(null);
        }
        return xr.y_2.a;
    }
}
