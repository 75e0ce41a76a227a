// Stand-in: the Compose Recomposer's state enum under a descriptive name.
package runtime;

public enum LoopState {
    ShutDown
}
