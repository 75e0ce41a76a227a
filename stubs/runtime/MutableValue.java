// Stand-in: the Compose runtime's MutableState under a descriptive name, the real one.
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
