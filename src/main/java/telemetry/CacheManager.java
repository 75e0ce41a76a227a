package telemetry;

/** The image cache manager as the app module keys it (LambdaDispatcher 11): cache.CacheManager is it. */
public abstract class CacheManager {
}
