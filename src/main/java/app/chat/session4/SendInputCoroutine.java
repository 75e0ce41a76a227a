/*
 * Runs one sendInput call as a resumable coroutine body: r makes a fresh copy through u and starts
 * it, and x calls sendInput once, passing itself so sendInput can suspend and later resume it.
 */
package app.chat.session4;

/** Sends a prepared input (SendInputCoroutine.kt sendInput). */
public final class SendInputCoroutine extends ds.j_2 implements ms.n_2 {
    public final ChatSessionComponent component;
    public final chat.ChatSession session;
    public final app.chat.ChatChain input;
    public final boolean primary;
    public final boolean secondary;
    /**
     * 0 before sendInput is called and 1 after, so a resumption skips the send and just returns.
     */
    private int label;

    public SendInputCoroutine(ChatSessionComponent component, chat.ChatSession session, app.chat.MessageInput input, boolean primary, boolean secondary, bs.c_2 completion) {
        super(2, completion);
        this.component = component;
        this.session = session;
        // input must be a ChatChain; any other MessageInput throws ClassCastException here.
        this.input = (app.chat.ChatChain) input;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((SendInputCoroutine) u((bs.c_2) completion, scope)).x(xr.y_2.a);
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        return new SendInputCoroutine(component, session, input, primary, secondary, completion);
    }

    @Override
    public Object x(Object result) {
        am.b_2.C(result);
        if (label == 0) {
            label = 1;
            Object done = SendInputCoroutineKt.sendInput(component, session, input, primary, secondary, this);
            // A suspended send returns the marker so the caller waits; otherwise the send has
            // already finished.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return xr.y_2.a;
    }
}
