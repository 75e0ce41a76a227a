/*
 * Edits a chat session for a resend: it puts the record only when the shared keepOriginal flag is
 * set, then puts the reply placeholder in every case.
 */
package resend;

import app.chat.ChatMessage;
import chat.ChatSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import message.MessageRecord;

/** Session edit for a resend: the copy sent (unless the original is reused) and its reply placeholder. */
public final class ReplaceMessages implements Function1<ChatSession, Unit> {
    private final Ref.BooleanRef keepOriginal;
    private final MessageRecord record;
    private final MessageRecord placeholder;

    public ReplaceMessages(Ref.BooleanRef keepOriginal, ChatMessage original, MessageRecord record, MessageRecord placeholder, Object completion, int kind) {
        this.keepOriginal = keepOriginal;
        this.record = record;
        this.placeholder = placeholder;
    }

    @Override
    public Unit invoke(ChatSession session) {
        // The flag is read when invoke runs, not when the edit is built, so a later change to the
        // shared BooleanRef still counts.
        if (keepOriginal.element) {
            session.put(record);
        }
        session.put(placeholder);
        return Unit.INSTANCE;
    }
}
