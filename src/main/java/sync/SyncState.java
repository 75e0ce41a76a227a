package sync;

import app.sync.LoadState;

/** The session list's load states as the list's load-more step names them (app.sync.LoadState's). */
public final class SyncState {
    /** Neither loading nor failed: a next page may be asked for. */
    public static final LoadState IDLE = LoadState.IDLE;

    private SyncState() {
    }
}
