package app.session;

/** The session is not streaming: a message may be sent. */
public final class IdleStatus implements SessionStatus {
    public static final IdleStatus INSTANCE = new IdleStatus();
}
