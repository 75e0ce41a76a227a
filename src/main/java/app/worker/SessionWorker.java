/*
 * A one-shot coroutine step that emits its UiEvent into the component's sharedEvents. r copies the
 * step through u with the new completion and starts the copy. x emits on its first entry and
 * finishes on the next.
 */
package app.worker;

import app.chat.session4.ChatSessionComponent;
import app.chat2.UiEvent;

/** Hands a worker event on to the component's shared events. */
public final class SessionWorker extends ds.j_2 implements ms.n_2 {
    public final ChatSessionComponent component;
    public final UiEvent event;
    public final int kind;
    private int label;

    public SessionWorker(ChatSessionComponent component, UiEvent event, bs.c_2 completion, int kind) {
        super(2, completion);
        this.component = component;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((SessionWorker) u((bs.c_2) completion, scope)).x(xr.y_2.a);
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        return new SessionWorker(component, event, completion, kind);
    }

    @Override
    public Object x(Object result) {
        am.b_2.C(result);
        if (label == 0) {
            // label becomes 1 before the emit, so when a suspended emit resumes this step, x skips
            // to the end instead of emitting again.
            label = 1;
            // Passing this as the continuation lets emit suspend and later re-enter x.
            Object done = component.sharedEvents.emit(event, this);
            // On suspension the marker is returned unchanged so the caller waits; otherwise the
            // emit completed inline.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return xr.y_2.a;
    }
}
