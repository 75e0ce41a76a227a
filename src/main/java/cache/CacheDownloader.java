package cache;

import net.HttpClient;

/** Downloads cache entries over the app's HTTP client (UiComponentFactory 15). */
public final class CacheDownloader implements telemetry.PerformanceMonitor {
    public final HttpClient httpClient;

    public CacheDownloader(HttpClient httpClient) {
        this.httpClient = httpClient;
    }
}
