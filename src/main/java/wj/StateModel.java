package wj;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A state flow that SuspendingTask kind 21 collects. */
public class StateModel {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
}
