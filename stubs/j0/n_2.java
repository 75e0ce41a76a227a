// Stand-in: Compose's LazyListItemInfo under its shrunk name (a index, p size, o offset).
package j0;

public class n_2 {
    public final int a;
    public final int p;
    public int o;
    /** The item key. */
    public Object k;

    public n_2(int index, int size) {
        this.a = index;
        this.p = size;
    }
}
