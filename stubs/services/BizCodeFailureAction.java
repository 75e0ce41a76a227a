// Stand-in: an SDK monitor's failure job under a descriptive name (a suspend lambda; the stand-in ends at once).
package services;

public final class BizCodeFailureAction extends ds.j_2 implements ms.n_2 {
    public final BizCodeMonitor monitor;
    public final int kind;

    public BizCodeFailureAction(BizCodeMonitor monitor, bs.c_2 completion, int kind) {
        super(2, completion);
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((BizCodeFailureAction) u((bs.c_2) completion, scope)).x(xr.y_2.a);
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        return new BizCodeFailureAction(monitor, completion, kind);
    }

    @Override
    public Object x(Object result) {
        return xr.y_2.a;
    }
}
