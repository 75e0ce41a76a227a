package telemetry;

/** The cache cleaner, as the app module keys its definition (LambdaDispatcher 11); cache.CacheCleaner is it. */
public interface ErrorReporter {
}
