package app.sync;

import chat.ChatSession;

/** A session SessionRepository put into its list, with the offset the caller gave. */
public final class SessionEvent {
    public final int offset;
    public final ChatSession session;

    public SessionEvent(int offset, ChatSession session) {
        this.offset = offset;
        this.session = session;
    }
}
