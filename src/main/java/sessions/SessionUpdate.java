package sessions;

/** A session's new title as the rename step writes it (a core.SessionInfo): its id and name. */
public final class SessionUpdate extends core.SessionInfo {
    public SessionUpdate(String id, String name) {
        super(id, name);
    }
}
