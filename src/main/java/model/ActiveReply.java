package model;

import snapshot.SnapshotValue;

/** A session's reply state while a reply is shown: its content, whether it is still active, and its key. */
public final class ActiveReply {
    public final SnapshotValue content;
    public final boolean active;
    public final String key;

    public ActiveReply(SnapshotValue content, boolean active, String key) {
        this.content = content;
        this.active = active;
        this.key = key;
    }
}
