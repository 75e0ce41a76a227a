package tasks;

/** A task manager the DI graph builds (UiComponentFactory 0); nothing reads its members yet. */
public final class TaskManager {
}
