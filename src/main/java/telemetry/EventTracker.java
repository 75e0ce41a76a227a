package telemetry;

/** The cache index, as the app module keys its definition (LambdaDispatcher 11); cache.CacheIndex is it. */
public interface EventTracker {
}
