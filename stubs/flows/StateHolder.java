// Stand-in: kotlinx MutableStateFlow under a descriptive name (flow.AtomicState is one): updateState(expected, value) sets it.
package flows;

public interface StateHolder {
    boolean updateState(Object expected, Object value);
}
