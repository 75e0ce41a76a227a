package core;

/** The session a page shows: its id and name. */
public class SessionInfo {
    public final String id;
    public final String name;

    public SessionInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
