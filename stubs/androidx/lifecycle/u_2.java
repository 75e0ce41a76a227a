// Stand-in: the lifecycle library's LifecycleObserver under its shrunk name.
package androidx.lifecycle;

public interface u_2 {
}
