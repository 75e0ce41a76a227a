package sync;

/** A session-list load's outcome as the list scrolls to it: its status and type (1 a refresh, 2 a cache restore). */
public final class SyncResult {
    public final Status status;
    public final int type;

    public SyncResult(Status status, int type) {
        this.status = status;
        this.type = type;
    }

    /** Cleared when the list was emptied (signed out or all deleted). */
    public static final class Status {
        public final boolean cleared;

        public Status(boolean cleared) {
            this.cleared = cleared;
        }

        public boolean isCleared() {
            return cleared;
        }
    }
}
