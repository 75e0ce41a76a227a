package conversation;

/** A session's status while a reply streams, as the resume step emits it: a session.SessionPhase. */
public final class ChatSessionEvent extends session.SessionPhase {
    public ChatSessionEvent(int kind) {
        super(kind);
    }
}
