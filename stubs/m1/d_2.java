// Stand-in: Compose's MutableVector under its shrunk name (a the items, c the size; m1.ObjectArray its descriptive one).
package m1;

public final class d_2 extends ObjectArray {
    public Object[] a = new Object[16];
    public int c;

    public void add(Object item) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, c * 2);
        }
        a[c++] = item;
    }

    public boolean remove(Object item) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], item)) {
                System.arraycopy(a, i + 1, a, i, c - i - 1);
                a[--c] = null;
                return true;
            }
        }
        return false;
    }

    /** removeAt: takes out the item at index and returns it. */
    public Object l(int index) {
        Object item = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return item;
    }
}
