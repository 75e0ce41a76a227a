// Stand-in: the Compose runtime's Recomposer under a descriptive name: its state, the frame awaiter, the close cause.
package runtime;

public class CompositionRecomposer {
    public final Object stateLock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerPhase.Idle);
    public Throwable closeCause;
    public coroutines.ContinuationHandle frameAwaiter;

    /** Takes the continuation waiting for the next frame, if any. */
    public coroutines.ContinuationHandle nextFrameAwaiter() {
        coroutines.ContinuationHandle awaiter = frameAwaiter;
        frameAwaiter = null;
        return awaiter;
    }
}
