package app.chat3;

import datepicker.ContentHolder;

/**
 * A date picker column's suspend step, launched by ContentTask kind 4 with the column and the index
 * it was given. Its callers pass only these; the column's scroll is not among the files, so the
 * step ends at once.
 */
public final class InputModeSwitchLambda extends ds.j_2 implements ms.n_2 {
    public final ContentHolder holder;
    public final int index;
    public final int kind;

    public InputModeSwitchLambda(ContentHolder holder, int index, bs.c_2 completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((InputModeSwitchLambda) u((bs.c_2) completion, scope)).x(xr.y_2.a);
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        return new InputModeSwitchLambda(this.holder, this.index, completion, this.kind);
    }

    @Override
    public Object x(Object result) {
        am.b_2.C(result);
        return xr.y_2.a;
    }
}
