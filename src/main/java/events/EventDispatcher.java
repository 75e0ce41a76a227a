package events;

/** An event dispatcher the DI graph builds (UiComponentFactory 1); nothing reads its members yet. */
public final class EventDispatcher {
}
