package session;

/** A session's status while a reply streams: 1 a reply to a new message, else a follow-up. */
public class SessionPhase implements app.session.SessionStatus {
    public final int kind;

    public SessionPhase(int kind) {
        this.kind = kind;
    }
}
