package notice;

/** A notice store the DI graph builds (UiComponentFactory 5); nothing reads its members yet. */
public final class NoticeStore implements sessions.SessionListViewModel {
}
