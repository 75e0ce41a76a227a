// Stand-in: a loader's state under a descriptive name.
package loader;

public enum State {
    Idle
}
