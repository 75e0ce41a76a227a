// Stand-in: kotlinx MutableStateFlow(value) under a descriptive name.
package flow;

public final class StateFlows {
    public static AtomicState create(Object value) {
        return new AtomicState(value);
    }
}
