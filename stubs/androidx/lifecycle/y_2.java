// Stand-in: the lifecycle library's LifecycleRegistry under its shrunk name (d is the current state).
package androidx.lifecycle;

public final class y_2 {
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;
}
