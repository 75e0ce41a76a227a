/*
 * A coroutine body that takes the ChatSessionHandler from Koin and calls its editMessage with the
 * session, the edited message and the new text. It suspends until that edit call returns.
 */
package app.chat2;

import app.upload.EditingMessage;
import chat.ChatSession;

/** Submits the text of a message being edited through the session handler. */
public final class SubmitPendingCoroutine extends ds.j_2 implements ms.n_2 {
    public final ChatSession session;
    public final EditingMessage state;
    public final String text;
    public final int kind;
    private int label;

    public SubmitPendingCoroutine(ChatSession session, EditingMessage state, String text, bs.c_2 completion, int kind) {
        super(2, completion);
        this.session = session;
        this.state = state;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((SubmitPendingCoroutine) u((bs.c_2) completion, scope)).x(xr.y_2.a);
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        return new SubmitPendingCoroutine(session, state, text, completion, kind);
    }

    @Override
    public Object x(Object result) {
        am.b_2.C(result);
        if (label == 0) {
            label = 1;
            // Looked up at run time instead of being passed in; Koin's get throws if no
            // ChatSessionHandler is defined.
            ChatSessionHandler handler = org.koin.java.KoinJavaComponent.get(ChatSessionHandler.class, null, null);
            // Both boolean flags are false and both callbacks return Unit without acting, so only
            // the suspend result matters here.
            Object done = handler.editMessage(session, null, state.message, text, false, false, value -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return xr.y_2.a;
    }
}
