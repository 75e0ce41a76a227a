// Stand-in: Compose's MutableVector under its shrunk name (a the items, c the size).
package m1;

public final class d_2 {
    public Object[] a = new Object[16];
    public int c;
}
