package app.chat2;

import android.content.Context;

/** Kind 4: the device's push token for the update check; the app registers for none, so null. */
public final class ContextTask extends ds.j_2 implements ms.n_2 {
    public final Context context;
    public final int kind;

    public ContextTask(Context context, bs.c_2 completion, int kind) {
        super(2, completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object r(Object value, Object completion) {
        return ((ContextTask) u((bs.c_2) completion, value)).x(xr.y_2.a);
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        return new ContextTask(context, completion, kind);
    }

    @Override
    public Object x(Object result) {
        am.b_2.C(result);
        return null;
    }
}
