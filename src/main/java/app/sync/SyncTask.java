package app.sync;

/** A session's sync, as the send's saved locals name it (a sync.SessionSync). */
public interface SyncTask {
}
