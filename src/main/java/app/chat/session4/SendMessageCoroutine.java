/*
 * Runs one sendTracking call for typed text and its attachments as a resumable body: r copies
 * through u and starts the copy, and x calls sendTracking once with itself as the continuation.
 */
package app.chat.session4;

import java.util.List;

/** Sends typed text and attachments (SendTrackingCoroutine.kt sendTracking). */
public final class SendMessageCoroutine extends ds.j_2 implements ms.n_2 {
    public final chat.ChatSession session;
    public final String source;
    public final ChatSessionComponent component;
    public final boolean primary;
    public final boolean secondary;
    public final String text;
    public final List content;
    /**
     * Starts at 0; x sets it to 1 before calling sendTracking, so resuming after a suspension
     * returns without a second send.
     */
    private int label;

    public SendMessageCoroutine(chat.ChatSession session, String source, ChatSessionComponent component, boolean primary, boolean secondary, String text, List content, bs.c_2 completion) {
        super(2, completion);
        this.session = session;
        this.source = source;
        this.component = component;
        this.primary = primary;
        this.secondary = secondary;
        this.text = text;
        this.content = content;
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((SendMessageCoroutine) u((bs.c_2) completion, scope)).x(xr.y_2.a);
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        // The copy ignores value and carries every field over, so each start runs on its own
        // instance whose label is 0.
        return new SendMessageCoroutine(session, source, component, primary, secondary, text, content, completion);
    }

    @Override
    public Object x(Object result) {
        am.b_2.C(result);
        if (label == 0) {
            label = 1;
            Object done = SendTrackingCoroutineKt.sendTracking(session, source, component, primary, secondary, text, content, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // Returning the suspension marker hands control back; the later resumption lands
                // in x with label 1.
                return done;
            }
        }
        return xr.y_2.a;
    }
}
