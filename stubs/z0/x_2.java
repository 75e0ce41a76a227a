// Stand-in: androidx Lifecycle under a shrunk name (w removes an observer).
package z0;

public interface x_2 {
    void w(y_2 observer);
}
