// Stand-in: Compose's MutableState under a descriptive name, the real one.
package state;

public interface ActionCallbacks<T> extends ObservableValue<T>, androidx.compose.runtime.MutableState<T> {
}
