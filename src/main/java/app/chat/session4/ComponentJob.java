package app.chat.session4;

/** The jobs ActionCoroutine starts for a ChatSessionComponent by kind; no caller tells what they do, so each finishes at once. */
public final class ComponentJob extends ds.j_2 implements ms.n_2 {
    public final ChatSessionComponent component;
    public final int kind;

    public ComponentJob(ChatSessionComponent component, bs.c_2 continuation, int kind) {
        super(2, continuation);
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object r(Object scope, Object completion) {
        return ((ComponentJob) this.u((bs.c_2) completion, scope)).x(xr.y_2.a);
    }

    @Override
    public final bs.c_2 u(bs.c_2 completion, Object value) {
        return new ComponentJob(this.component, completion, this.kind);
    }

    @Override
    public final Object x(Object result) {
        am.b_2.C(result);
        return xr.y_2.a;
    }
}
