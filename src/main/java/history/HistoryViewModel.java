package history;

/** The config store, as the app module keys its definition (LambdaDispatcher 11); config.ConfigStore is it. */
public interface HistoryViewModel {
}
