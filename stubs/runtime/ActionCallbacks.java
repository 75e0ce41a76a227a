// Stand-in: the Compose runtime's MutableState under another descriptive name, the real one.
package runtime;

public interface ActionCallbacks extends MutableValue, ObservableValue {
}
