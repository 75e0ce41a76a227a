// Stand-in: kotlinx's cancellable continuation as the voice socket's callbacks name it (coroutines.CancellableTask is one).
package runtime;

public interface PendingCall {
    boolean isActive();

    void resume(Object value);
}
