package history;

/** A history store the DI graph builds (UiComponentFactory 4); nothing reads its members yet. */
public final class HistoryStore implements search.SearchViewModel {
}
