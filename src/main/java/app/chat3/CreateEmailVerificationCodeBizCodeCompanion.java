/*
 * A no-argument callback whose a() passes the stored item index and 0 to state.j and then returns.
 */
package app.chat3;

import app.chat.ChatMessage;
import app.chat.session2.ChatTracker;

/** Scrolls the message list to this message's item. */
public final class CreateEmailVerificationCodeBizCodeCompanion implements ms.a_2 {
    /**
     * Held with the tracker, offset and scope as construction data; a() reads only state and
     * index.
     */
    public final ChatMessage message;
    public final ChatTracker tracker;
    public final ms.a_2 offset;
    public final kv.a0_2 scope;
    public final j0.u_2 state;
    /**
     * Fixed at construction, so every invocation uses the same index.
     */
    public final int index;

    public CreateEmailVerificationCodeBizCodeCompanion(ChatMessage message, ChatTracker tracker, ms.a_2 offset,
            kv.a0_2 scope, j0.u_2 state, int index) {
        this.message = message;
        this.tracker = tracker;
        this.offset = offset;
        this.scope = scope;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object a() {
        state.j(index, 0);
        return xr.y_2.a;
    }
}
