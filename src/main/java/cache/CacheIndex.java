package cache;

/** A cache index the DI graph builds (UiComponentFactory 13); nothing reads its members yet. */
public final class CacheIndex implements telemetry.EventTracker {
}
