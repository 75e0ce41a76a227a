package app.bindphone;

/** The bind-phone page's fixed composable pieces (kind 0); the stand-in widgets draw nothing. */
public final class BindPhoneLambdas implements ms.n_2 {
    public final int kind;

    public BindPhoneLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        return xr.y_2.a;
    }
}
