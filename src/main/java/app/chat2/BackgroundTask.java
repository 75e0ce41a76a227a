/*
 * Builds the profile editor's result on a coroutine and stores it in model.saved; x never
 * suspends, so one run finishes in a single call.
 */
package app.chat2;

/** Run on the IO dispatcher after a profile was tracked: keeps the profile the editor built. */
public final class BackgroundTask extends ds.j_2 implements ms.n_2 {
    public final profile.ProfileScreenModel model;
    public final int kind;

    public BackgroundTask(profile.ProfileScreenModel model, bs.c_2 completion, int kind) {
        super(2, completion);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((BackgroundTask) u((bs.c_2) completion, scope)).x(xr.y_2.a);
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        return new BackgroundTask(model, completion, kind);
    }

    @Override
    public Object x(Object result) {
        am.b_2.C(result);
        // Each run overwrites whatever model.saved held before.
        model.saved = model.editor.build();
        return xr.y_2.a;
    }
}
