package app.chat;

/** One message of a chat session. */
public class ChatMessage {
    public final int id;
    /** The message this one answers or follows; 0 for the first of the session. */
    public final int parentId;
    /** USER or ASSISTANT, as the server names it. */
    public final String role;
    /** The server's status of the message, e.g. FINISHED, INCOMPLETE, INTERRUPTED. */
    public String status;
    public boolean deleted;
    /** The text as written: the prompt of a user message. */
    public String content = "";
    /** The reply's feedback (liked or disliked), null for none. */
    public app.chat.model.ServerChatMessageFeedback feedback;
    public java.util.List<file.AttachedFile> files = new java.util.ArrayList<>();

    public ChatMessage(int id, int parentId, String role, String status) {
        this.id = id;
        this.parentId = parentId;
        this.role = role;
        this.status = status;
    }

    public final int id() {
        return id;
    }

    public final int getMessageId() {
        return id;
    }

    public final int parentId() {
        return parentId;
    }

    public final String role() {
        return role;
    }

    public final String status() {
        return status;
    }

    public final boolean isDeleted() {
        return deleted;
    }

    /** The message's fragments: a ChatMessage holds its text only, so none (as AppUtils.rememberCopyAction gives). */
    public java.util.List getFragments() {
        return java.util.Collections.emptyList();
    }
}
