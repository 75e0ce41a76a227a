/*
 * A coroutine step that reacts to a session turning active. When enabled is true it asks the
 * component to resume its interrupted messages; when false it does nothing. It then completes. r
 * builds a fresh copy through u, carrying every field along, and runs x on that copy.
 */
package app.toggle;

import app.chat.session4.ChatSessionComponent;
import chat.ChatSession;

/** On a session turning active, resumes its interrupted replies. */
public final class ToggleCoroutine extends ds.j_2 implements ms.n_2 {
    public final boolean enabled;
    public final ChatSessionComponent component;
    public final ChatSession session;
    public final int kind;
    private int label;

    public ToggleCoroutine(boolean enabled, ChatSessionComponent component, ChatSession session, bs.c_2 completion, int kind) {
        super(2, completion);
        this.enabled = enabled;
        this.component = component;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((ToggleCoroutine) u((bs.c_2) completion, scope)).x(xr.y_2.a);
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        return new ToggleCoroutine(enabled, component, session, completion, kind);
    }

    @Override
    public Object x(Object result) {
        am.b_2.C(result);
        // Label becomes 1 on the first run, so a later call to x on the same instance skips the
        // resume and only completes.
        if (label == 0) {
            label = 1;
            if (enabled) {
                component.resumeInterruptedMessages();
            }
            Object done = xr.y_2.a;
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return xr.y_2.a;
    }
}
