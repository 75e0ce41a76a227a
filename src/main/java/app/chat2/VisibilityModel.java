package app.chat2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A visible flag in a state flow; SuspendingTask kind 1 clears it after a delay. */
public class VisibilityModel {
    public final MutableStateFlow<State> state = StateFlowKt.MutableStateFlow(new State(true));

    public static final class State {
        public final boolean visible;

        public State(boolean visible) {
            this.visible = visible;
        }

        public State copy(boolean visible) {
            return new State(visible);
        }
    }
}
