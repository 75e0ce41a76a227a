/*
 * Marks the last of the session's shown messages REJECTED and puts the failure's error message in
 * its content, so a refused reply shows why; the completion and kind arguments are not kept.
 */
package streaming;

import chat.ChatSession;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.chat.ChatMessage;
import result.ApiFailure;

/** Session edit: the reply the server refused is marked REJECTED with the server's words. */
public final class ShowRejection implements Function1<ChatSession, Unit> {
    private final ApiFailure failure;

    public ShowRejection(ApiFailure failure, Object completion, int kind) {
        this.failure = failure;
    }

    @Override
    public Unit invoke(ChatSession session) {
        List<ChatMessage> shown = session.messages();
        // An empty session has no reply to mark, so nothing changes.
        if (!shown.isEmpty()) {
            ChatMessage last = shown.get(shown.size() - 1);
            last.setStatus("REJECTED");
            last.content = failure.error.getMessage();
        }
        return Unit.INSTANCE;
    }
}
