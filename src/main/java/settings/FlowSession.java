package settings;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the input's current model settings as a state flow. */
public final class FlowSession {
    public final MutableStateFlow<FlowState> state;

    public FlowSession(FlowState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }
}
