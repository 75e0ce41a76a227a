// Stand-in: Compose's LazyListItemProvider under its shrunk name; the stand-in list builds no items.
package j0;

public class h_2 {

    public h_2() {
    }

    public h_2(u_2 state, f_2 content, b_2 scope, c1.k keyIndexMap) {
    }
}
