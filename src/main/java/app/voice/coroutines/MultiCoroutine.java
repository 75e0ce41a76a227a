/*
 * A one-shot coroutine step. r makes a fresh copy through u and starts it. On its first entry, x
 * builds a JSON event from the session id, message id, feedback type name and text, and tracks it
 * as message_feedback. It then sets the message's feedback, or clears it when type is null, and
 * calls session.changed(). label keeps this body from running twice.
 */
package app.voice.coroutines;

import app.chat.session4.ChatSessionComponent;
import app.chat.ChatMessage;
import chat.ChatSession;
import app.chat.model.ServerChatMessageFeedbackType;
import app.chat.model.ServerChatMessageFeedback;
import org.json.JSONObject;
import analytics.Analytics;

/** Records like/dislike feedback on a reply (null takes it back): kept on the message, shown again, and tracked. */
public final class MultiCoroutine extends ds.j_2 implements ms.n_2 {
    public final ChatSessionComponent component;
    public final ChatMessage message;
    public final ChatSession session;
    public final ServerChatMessageFeedbackType type;
    public final String text;
    public final int kind;
    private int label;

    public MultiCoroutine(ChatSessionComponent component, ChatMessage message, ChatSession session, app.chat.model.FeedbackKind type, String text, bs.c_2 completion, int kind) {
        super(2, completion);
        this.component = component;
        this.message = message;
        this.session = session;
        // The cast expects the FeedbackKind passed in to be a ServerChatMessageFeedbackType; any
        // other kind throws ClassCastException here.
        this.type = (ServerChatMessageFeedbackType) type;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((MultiCoroutine) u((bs.c_2) completion, scope)).x(xr.y_2.a);
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        return new MultiCoroutine(component, message, session, type, text, completion, kind);
    }

    @Override
    public Object x(Object result) {
        am.b_2.C(result);
        // label moves from 0 to 1 before any work, so a second entry goes straight to the final
        // return.
        if (label == 0) {
            label = 1;
            JSONObject object = new JSONObject();
            try {
                object.put("chat_session_id", session.id);
                object.put("chat_message_id", message.id());
                // When type is null, JSONObject.put with a null value removes the key, so
                // withdrawn feedback sends no feedback_type. A null text likewise drops
                // feedback_text.
                object.put("feedback_type", type == null ? null : type.name());
                object.put("feedback_text", text);
            } catch (org.json.JSONException e) {
                // Wrapping the checked JSONException lets x run without a throws clause.
                throw new RuntimeException(e);
            }
            Analytics.track("message_feedback", object);
            message.feedback = type == null ? null : new ServerChatMessageFeedback(type);
            // This runs after message.feedback is set, so whatever reacts to the change reads the
            // new feedback.
            session.changed();
            Object done = xr.y_2.a;
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return xr.y_2.a;
    }
}
