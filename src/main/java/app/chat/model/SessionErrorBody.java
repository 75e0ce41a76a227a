/*
 * Holds an error message, an integer reason and a retry flag as the serialized fields, plus a
 * detail string that only the first constructor sets.
 */
package app.chat.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class SessionErrorBody implements ChatRequestBody {
    // Not serialized; always null after deserialization.
    public final String detail;

    public final String message;
    public final int reason;
    public final boolean retryable;

    public static final ChatContinueRequestCompanion Companion = new ChatContinueRequestCompanion();

    public SessionErrorBody(String message, int reason, String detail) {
        super();
        this.message = message;
        this.reason = reason;
        // This constructor always marks the body retryable, whatever the caller wants.
        this.retryable = true;
        this.detail = detail;
    }

    public SessionErrorBody(boolean retryable, int mask, String message, int reason) {
        super();
        // All three serialized fields must be present.
        if ((mask & 7) == 7) {
            this.message = message;
            this.reason = reason;
            this.retryable = retryable;
            this.detail = null;
            return;
        }
        iw.b1_2.j(mask, 7, ChatContinueRequestSerializer.instance.getDescriptor());
        throw null;
    }
}
