// Stand-in: the Compose runtime's MutableIntState under a descriptive name, the real one.
package runtime;

public interface ScrollState extends androidx.compose.runtime.MutableIntState {
}
