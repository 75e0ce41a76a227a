/*
 * A one-step coroutine body that wraps the message in a DeleteMode and passes it to the handler's
 * stripCitations. It suspends until that call completes.
 */
package app.chat2;

import message.MessageRecord;

/** Asks the chat page's state holders for a message's text to select (ChatSessionHandler.stripCitations): the select-text state then holds it. */
public final class SelectTextCoroutine extends ds.j_2 implements ms.n_2 {
    public final ChatSessionHandler handler;
    public final MessageRecord message;
    private int label;

    public SelectTextCoroutine(ChatSessionHandler handler, MessageRecord message, bs.c_2 completion) {
        super(2, completion);
        this.handler = handler;
        this.message = message;
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((SelectTextCoroutine) u((bs.c_2) completion, scope)).x(xr.y_2.a);
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        // The copy keeps the handler and message but starts at label 0, so each run calls
        // stripCitations once.
        return new SelectTextCoroutine(handler, message, completion);
    }

    @Override
    public Object x(Object result) {
        am.b_2.C(result);
        if (label == 0) {
            // Set before the call so that a resume after suspension falls through to the end
            // rather than calling stripCitations again.
            label = 1;
            Object done = handler.stripCitations(new DeleteMode(message), this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return xr.y_2.a;
    }
}
