// Stand-in: kotlinx MutableStateFlow(value) under another descriptive name: StateFlows.create's flow.
package flow;

public final class Flows {
    private Flows() {
    }

    public static UpdateMessage stateOf(Object value) {
        return StateFlows.create(value);
    }
}
