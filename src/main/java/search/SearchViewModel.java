package search;

/** The history store, as the app module keys its definition (LambdaDispatcher 11); history.HistoryStore is it. */
public interface SearchViewModel {
}
