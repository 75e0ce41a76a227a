package cache;

/** A cache cleaner the DI graph builds (UiComponentFactory 9); nothing reads its members yet. */
public final class CacheCleaner implements telemetry.ErrorReporter {
}
