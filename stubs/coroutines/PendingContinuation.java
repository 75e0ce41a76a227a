// Stand-in: kotlinx CancellableContinuation under a descriptive name, the real one (resume: resumeWith a value).
package coroutines;

public interface PendingContinuation extends kotlinx.coroutines.CancellableContinuation<Object>, ContinuationHandle {
    default void resume(Object value) {
        resumeWith(value);
    }
}
