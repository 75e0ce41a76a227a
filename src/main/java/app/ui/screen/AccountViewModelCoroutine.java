/*
 * A suspend function written as a state machine. r makes a fresh instance through u and runs it
 * with x. On its first step, x emits ScreenSignal.INSTANCE on the view model's eventChannel.
 */
package app.ui.screen;

/** Kind 1, on the main thread once signed out: tells the account screen through its events (its one signal, LoginRequiredCheck takes it). */
public final class AccountViewModelCoroutine extends ds.j_2 implements ms.n_2 {
    public final AccountViewModel viewModel;
    public final int kind;
    /**
     * Progress marker: 0 means not started, 1 means the emit has been issued.
     */
    private int label;

    public AccountViewModelCoroutine(AccountViewModel viewModel, bs.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object r(Object scope, Object completion) {
        // Each run gets its own instance, so its label starts at 0.
        return ((AccountViewModelCoroutine) u((bs.c_2) completion, scope)).x(xr.y_2.a);
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        return new AccountViewModelCoroutine(viewModel, completion, kind);
    }

    @Override
    public Object x(Object result) {
        am.b_2.C(result);
        // On resumption label is already 1, so the emit is skipped and the signal goes out only
        // once.
        if (label == 0) {
            label = 1;
            Object emitted = viewModel.eventChannel.emit(ScreenSignal.INSTANCE, this);
            // The suspension marker is passed up; the emit's completion re-enters x later.
            if (emitted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
        }
        return xr.y_2.a;
    }
}
