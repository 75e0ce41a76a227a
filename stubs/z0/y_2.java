// Stand-in: androidx LifecycleObserver under a shrunk name, an androidx.lifecycle.u_2.
package z0;

public interface y_2 extends androidx.lifecycle.u_2 {
}
