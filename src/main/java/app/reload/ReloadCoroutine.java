/*
 * Resets a chat session component's state as a coroutine body. Each run calls resetState on the
 * component's stateHolders once and finishes with the unit value. r builds a fresh copy through u,
 * passing on the component and kind, and runs that copy, so each launch starts with its own label
 * at 0.
 */
package app.reload;

import app.chat.session4.ChatSessionComponent;

/** Reloads the component's session state through its handler (ChatSessionHandler.resetState). */
public final class ReloadCoroutine extends ds.j_2 implements ms.n_2 {
    public final ChatSessionComponent component;
    public final int kind;
    /**
     * Stays 0 until the body runs, and is set to 1 before resetState, so a later resumption skips
     * straight to the unit result.
     */
    private int label;

    public ReloadCoroutine(ChatSessionComponent component, bs.c_2 completion, int kind) {
        super(2, completion);
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((ReloadCoroutine) u((bs.c_2) completion, scope)).x(xr.y_2.a);
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        return new ReloadCoroutine(component, completion, kind);
    }

    @Override
    public Object x(Object result) {
        am.b_2.C(result);
        if (label == 0) {
            label = 1;
            component.stateHolders.resetState();
            Object done = xr.y_2.a;
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return xr.y_2.a;
    }
}
