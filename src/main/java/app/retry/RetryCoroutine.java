/*
 * Toggles the like on a reply as a coroutine body. Its first step picks the feedback type from the
 * message's current feedback, then hands the work to a MultiCoroutine built from the component,
 * message and session. r copies the body through u and runs that copy from its first step.
 */
package app.retry;

import app.chat.session4.ChatSessionComponent;
import app.chat.ChatMessage;
import chat.ChatSession;
import app.chat.model.ServerChatMessageFeedbackType;
import app.voice.coroutines.MultiCoroutine;

/** The menu's like of a reply (SourceHolder): likes it, or takes the like back when it was liked. */
public final class RetryCoroutine extends ds.j_2 implements ms.n_2 {
    public final ChatMessage message;
    public final ChatSessionComponent component;
    public final ChatSession session;
    /**
     * Set to 1 before the hand-off, so a second resumption returns unit instead of sending the
     * feedback again.
     */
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
            // If the message is already liked, type is null, which takes the like back; with no
            // feedback or any other type, LIKE is sent.
            ServerChatMessageFeedbackType type = message.feedback != null && message.feedback.feedbackType == ServerChatMessageFeedbackType.LIKE ? null : ServerChatMessageFeedbackType.LIKE;
            // The MultiCoroutine's x is called directly with the same result, so whatever it
            // returns, a suspension marker included, becomes this step's result.
            return new MultiCoroutine(component, message, session, type, "", null, 8).x(result);
        }
        return xr.y_2.a;
    }
}
