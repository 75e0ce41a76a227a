// Stand-in: Compose's State under a descriptive name, the real one.
package state;

public interface ObservableValue<T> extends androidx.compose.runtime.State<T> {
}
