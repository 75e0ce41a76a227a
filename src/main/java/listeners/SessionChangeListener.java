package listeners;

import snapshots.SnapshotCollection;

/**
 * Listed under "SESSION_CHANGED" in the ListenerRegistry: on a session switch it takes the new id
 * and its cached entries are cleared.
 */
public final class SessionChangeListener {
    public String sessionId;
    public final Cache cache = new Cache();

    public static final class Cache {
        public final Object entries = new SnapshotCollection();
    }
}
