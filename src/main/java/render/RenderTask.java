package render;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A session's reply streaming, as the chat page's bar follows it. */
public final class RenderTask {
    public final StateFlow status;
    private final MutableStateFlow<Object> state;

    public RenderTask() {
        this.state = StateFlowKt.MutableStateFlow(RenderIdle.INSTANCE);
        this.status = state;
    }

    public final void setStatus(RenderStatus status) {
        state.setValue(status);
    }
}
