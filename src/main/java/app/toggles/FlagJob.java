package app.toggles;

/** The jobs ActionCoroutine starts for a Flag by kind; no caller tells what they do, so each finishes at once. */
public final class FlagJob extends ds.j_2 implements ms.n_2 {
    public final app.flags.Flag flag;
    public final int kind;

    public FlagJob(app.flags.Flag flag, bs.c_2 continuation, int kind) {
        super(2, continuation);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object r(Object scope, Object completion) {
        return ((FlagJob) this.u((bs.c_2) completion, scope)).x(xr.y_2.a);
    }

    @Override
    public final bs.c_2 u(bs.c_2 completion, Object value) {
        return new FlagJob(this.flag, completion, this.kind);
    }

    @Override
    public final Object x(Object result) {
        am.b_2.C(result);
        return xr.y_2.a;
    }
}
