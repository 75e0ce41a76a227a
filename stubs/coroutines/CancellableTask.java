// Stand-in: kotlinx's cancellable continuation (state updater, resume once); runtime.PendingCall under another name.
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import outcomes.Failure;

public class CancellableTask implements runtime.PendingCall {
    public static final AtomicReferenceFieldUpdater<CancellableTask, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(CancellableTask.class, Object.class, "state");
    private volatile Object state;
    private final Continuation delegate;

    public CancellableTask(Continuation delegate) {
        this.delegate = delegate;
    }

    public boolean isActive() {
        return !(state instanceof CompletedState);
    }

    public void resume(Object value) {
        // A second resume is silently ignored in this stub, unlike kotlinx, which throws
        // IllegalStateException unless the continuation was cancelled.
        if (STATE.getAndSet(this, new CompletedState(value)) instanceof CompletedState) {
            return;
        }
        delegate.resumeWith(value instanceof Failure ? ResultKt.createFailure(((Failure) value).exception) : value);
    }
}
