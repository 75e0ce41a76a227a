package messages;

import java.util.List;

import app.chat.ChatMessage;
import app.chat.model.ServerChatMessageFeedback;

/**
 * A stored message put back in its session (ChatStateLambda case 14), with what the history row
 * adds to a ChatMessage. A root message (no parent) hangs under 0. The server status stays the row's
 * number; the text status is FINISHED when the row is done, else INCOMPLETE. A reply's stored text comes
 * back as its one text fragment, which the reply renderer draws (the row keeps no other fragment).
 */
public final class ChatMessageItem extends ChatMessage {
    public final double createdAt;
    public final List citations;
    public final boolean isError;
    public final boolean isStopped;
    public final boolean isDone;
    public final int statusCode;
    public final ServerChatMessageFeedback feedback;
    public final plans.PlanInfo planInfo;
    public final List tags;

    /** The last three are unset trailing fields and the mask of the defaulted ones (not read). */
    public ChatMessageItem(int id, Integer parentId, String content, double createdAt, List citations, boolean isError,
            boolean isStopped, String role, boolean isDone, int statusCode, ServerChatMessageFeedback feedback,
            plans.PlanInfo planInfo, List tags, Object unsetFirst, Object unsetSecond, int defaults) {
        super(id, parentId == null ? 0 : parentId, role, isDone ? "FINISHED" : "INCOMPLETE");
        this.content = content;
        if (!"USER".equals(role)) {
            fragments.add(new app.chat.TextFragment(0, "RESPONSE", content));
        }
        this.createdAt = createdAt;
        this.citations = citations;
        this.isError = isError;
        this.isStopped = isStopped;
        this.isDone = isDone;
        this.statusCode = statusCode;
        this.feedback = feedback;
        this.planInfo = planInfo;
        this.tags = tags;
    }
}
