package sync;

/** The sync manager, a single created at start (UiComponentFactory 16); nothing reads its members yet. */
public class SyncManager {
}
