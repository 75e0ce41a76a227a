package app.retry;

import app.chat.session4.ChatSessionComponent;
import app.chat.ChatMessage;
import chat.ChatSession;

/** Regenerates the reply to a message under its parent (looked up by parentId in the session's tree). */
public final class RetryCoroutine extends ds.j_2 implements ms.n_2 {
    public final ChatMessage message;
    public final ChatSessionComponent component;
    public final ChatSession session;
    private int label;

    public RetryCoroutine(ChatMessage message, ChatSessionComponent component, ChatSession session, bs.c_2 completion) {
        super(2, completion);
        this.message = message;
        this.component = component;
        this.session = session;
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((RetryCoroutine) u((bs.c_2) completion, scope)).x(xr.y_2.a);
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        return new RetryCoroutine(message, component, session, completion);
    }

    @Override
    public Object x(Object result) {
        am.b_2.C(result);
        if (label == 0) {
            label = 1;
            ChatMessage parent = session.messages.get(message.parentId());
            if (parent == null) {
                return xr.y_2.a;
            }
            Object done = component.repository.streamClient.regenerateMessage(session, parent, message.id(), false, false, value -> kotlin.Unit.INSTANCE, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return xr.y_2.a;
    }
}
