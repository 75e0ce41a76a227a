// Stand-in: the Compose runtime's State under a descriptive name, the real one.
package runtime;

public interface ObservableValue extends androidx.compose.runtime.State<Object> {
}
