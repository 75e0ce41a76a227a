// Stand-in: androidx.collection's ScatterSet under its shrunk name: a the control bytes, b the elements (empty here).
package u;

public class h0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
}
