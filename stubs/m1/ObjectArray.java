// Stand-in: Compose's MutableVector under a descriptive name (m1.d_2, its shrunk name, is one).
package m1;

public abstract class ObjectArray {
    public abstract void add(Object item);

    public abstract boolean remove(Object item);
}
