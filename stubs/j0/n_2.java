// Stand-in: Compose's LazyListItemInfo under its shrunk name (a index, p size).
package j0;

public class n_2 {
    public final int a;
    public final int p;

    public n_2(int index, int size) {
        this.a = index;
        this.p = size;
    }
}
