// Stand-in: kotlinx MutableStateFlow(value) under another descriptive name: a flow.AtomicState, as flow.StateFlows makes.
package flows;

import flow.AtomicState;

public final class StateFactory {
    private StateFactory() {
    }

    public static AtomicState create(Object value) {
        return flow.StateFlows.create(value);
    }
}
