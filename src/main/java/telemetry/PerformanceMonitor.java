package telemetry;

/** The cache downloader, as the app module keys its definition (LambdaDispatcher 11); cache.CacheDownloader is it. */
public interface PerformanceMonitor {
}
