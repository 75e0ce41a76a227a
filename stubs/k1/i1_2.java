// Stand-in: a Compose MutableState under another shrunk name, as k1.z0_2.
package k1;

public class i1_2 extends z0_2 {
    public i1_2(Object value) {
        super(value);
    }
}
