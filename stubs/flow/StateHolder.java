// Stand-in: kotlinx MutableStateFlow under a descriptive name (flow.AtomicState is one): updateState(expected, value) sets it.
package flow;

public interface StateHolder extends flows.StateHolder {
}
