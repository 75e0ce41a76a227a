package streaming;

import chat.ChatSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import message.MessageRecord;

/** Session edit: adds a user message and its reply placeholder (kind 0 a new message, 1 an edit), and shows them (whichever message beside them was shown). */
public final class AppendMessages implements Function1<ChatSession, Unit> {
    private final MessageRecord user;
    private final MessageRecord assistant;
    private final int kind;

    public AppendMessages(MessageRecord user, MessageRecord assistant, Object completion, int kind) {
        this.user = user;
        this.assistant = assistant;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ChatSession session) {
        session.put(user);
        session.put(assistant);
        session.select(assistant.id, false);
        return Unit.INSTANCE;
    }
}
