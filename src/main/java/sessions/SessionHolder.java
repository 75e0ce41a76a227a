package sessions;

/** Holds the session a page shows (a core.SessionInfo of id and name; ChatStateLambda 15 renames it). */
public final class SessionHolder {
    public final flow.AtomicState state = new flow.AtomicState(null);
}
