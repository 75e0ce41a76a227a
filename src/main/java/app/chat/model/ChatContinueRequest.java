package app.chat.model;

/**
 * The continue request as its serializer reads and writes it: the session, the message to continue, and
 * whether to resume the stream instead (SessionErrorBody holds the same three under other names).
 */
public final class ChatContinueRequest implements ChatRequestBody {
    public final String chatSessionId;
    public final int messageId;
    public final boolean fallbackToResume;

    /** The low three bits of mask each mark one field as read; all three are required. */
    public ChatContinueRequest(boolean fallbackToResume, int mask, String chatSessionId, int messageId) {
        if ((mask & 7) != 7) {
            iw.b1_2.j(mask, 7, ChatContinueRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
        this.fallbackToResume = fallbackToResume;
    }
}
