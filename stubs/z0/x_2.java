// Stand-in: androidx Lifecycle under a shrunk name (w removes an observer; e whether it is done).
package z0;

public abstract class x_2 {
    public boolean e;

    public abstract void w(y_2 observer);
}
