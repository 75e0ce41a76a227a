package feedback;

/** What the sync manager's definition builds (UiComponentFactory 16): a sync.SyncManager; nothing reads its members yet. */
public final class FeedbackStore extends sync.SyncManager {
}
