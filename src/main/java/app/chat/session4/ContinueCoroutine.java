/*
 * A suspending job that asks the repository's stream client to continue message in session,
 * passing itself as the continuation. The label field turns x into a two-step state machine. The
 * first pass sets label to 1 and calls continueGeneration. If that call suspends and the job is
 * later resumed, label is already 1, so the call is skipped and x returns the unit value.
 */
package app.chat.session4;

import app.chat.ChatMessage;
import chat.ChatSession;

/** Continues an INCOMPLETE or INTERRUPTED reply through the session handler. */
public final class ContinueCoroutine extends ds.j_2 implements ms.n_2 {
    public final ChatSessionComponent component;
    public final ChatSession session;
    public final ChatMessage message;
    public final int kind;
    private int label;

    public ContinueCoroutine(ChatSessionComponent component, ChatSession session, ChatMessage message, bs.c_2 completion, int kind) {
        super(2, completion);
        this.component = component;
        this.session = session;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((ContinueCoroutine) u((bs.c_2) completion, scope)).x(xr.y_2.a);
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        // r runs x on this fresh copy, so each start begins at label 0.
        return new ContinueCoroutine(component, session, message, completion, kind);
    }

    @Override
    public Object x(Object result) {
        am.b_2.C(result);
        if (label == 0) {
            label = 1;
            Object done = component.repository.streamClient.continueGeneration(session, message, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return xr.y_2.a;
    }
}
