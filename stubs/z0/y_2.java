// Stand-in: androidx LifecycleObserver under a shrunk name.
package z0;

public interface y_2 {
}
