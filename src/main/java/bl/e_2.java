/*
 * Reruns BindPhoneScreen with its stored source, view model and click callback when the composer
 * restarts this block.
 */
package bl;

/** Restarts BindPhoneScreen (kind 24) with the arguments it last ran with. */
public final class e_2 implements ms.n_2 {
    public final String source;
    public final app.bindphone.BindPhoneViewModel viewModel;
    public final ms.a_2 onClick;
    public final int changed;
    public final int kind;

    public e_2(String source, app.bindphone.BindPhoneViewModel viewModel, ms.a_2 onClick, int changed, int kind) {
        this.source = source;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changedNow) {
        // The stored changed flags go through k1.b_2.G with bit 0 set, so the rerun uses them
        // instead of the flags passed to r.
        app.bindphone.BindPhoneKt.BindPhoneScreen(source, viewModel, onClick, (k1.s_2) composer, k1.b_2.G(changed | 1));
        return xr.y_2.a;
    }
}
