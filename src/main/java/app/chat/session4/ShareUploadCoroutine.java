/*
 * Runs one edit or regenerate call through component.repository.streamClient as a resumable body,
 * chosen by whether parent is null, which the public constructor used decides. r copies through u
 * and starts the copy, and x makes the call once with itself as the continuation.
 */
package app.chat.session4;

import app.chat.ChatMessage;
import chat.ChatSession;

/**
 * Sends an edited message (message, text) or regenerates the reply (message) under its parent
 * through the session handler; parent is null for an edit.
 */
public final class ShareUploadCoroutine extends ds.j_2 implements ms.n_2 {
    public final ChatSessionComponent component;
    public final ChatSession session;
    public final ChatMessage parent;
    public final ChatMessage message;
    public final String text;
    public final boolean primary;
    public final boolean secondary;
    private int label;

    public ShareUploadCoroutine(ChatSessionComponent component, ChatMessage message, ChatSession session, String text, boolean primary, boolean secondary, bs.c_2 completion) {
        this(component, session, null, message, text, primary, secondary, completion);
    }

    /**
     * parent must be non-null here: a null parent would send x down the edit branch with a null
     * text.
     */
    public ShareUploadCoroutine(ChatSessionComponent component, ChatSession session, ChatMessage parent, ChatMessage message, boolean primary, boolean secondary, bs.c_2 completion) {
        this(component, session, parent, message, null, primary, secondary, completion);
    }

    private ShareUploadCoroutine(ChatSessionComponent component, ChatSession session, ChatMessage parent, ChatMessage message, String text, boolean primary, boolean secondary, bs.c_2 completion) {
        super(2, completion);
        this.component = component;
        this.session = session;
        this.parent = parent;
        this.message = message;
        this.text = text;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((ShareUploadCoroutine) u((bs.c_2) completion, scope)).x(xr.y_2.a);
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        // The copy keeps parent and text as they are, so it takes the same branch as this one.
        return new ShareUploadCoroutine(component, session, parent, message, text, primary, secondary, completion);
    }

    @Override
    public Object x(Object result) {
        am.b_2.C(result);
        if (label == 0) {
            label = 1;
            // Edit sends the message again under its own parentId with the new text; regenerate
            // names the reply by parent and the message's id. Both calls take secondary before
            // primary, and their callbacks drop what they get.
            Object done = parent == null
                    ? component.repository.streamClient.editMessage(session, message.parentId, message, text, secondary, primary, value -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, this)
                    : component.repository.streamClient.regenerateMessage(session, parent, message.id(), secondary, primary, value -> kotlin.Unit.INSTANCE, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return xr.y_2.a;
    }
}
