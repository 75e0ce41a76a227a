package placeholder;

import chat.ChatSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import message.MessageRecord;

/** Session edit: adds the placeholder a new reply streams into, and shows it (whichever reply beside it was shown). */
public final class AppendPlaceholder implements Function1<ChatSession, Unit> {
    private final MessageRecord placeholder;

    public AppendPlaceholder(MessageRecord placeholder, Object completion, int kind) {
        this.placeholder = placeholder;
    }

    @Override
    public Unit invoke(ChatSession session) {
        session.put(placeholder);
        session.select(placeholder.id, false);
        return Unit.INSTANCE;
    }
}
