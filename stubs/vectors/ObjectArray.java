// Stand-in: the Compose runtime's MutableVector under a descriptive name: items, the first size of them in use.
package vectors;

public class ObjectArray {
    public Object[] items = new Object[0];
    public int size;
}
