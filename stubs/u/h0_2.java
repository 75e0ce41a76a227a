// Stand-in: androidx.collection's ScatterSet under its shrunk name: a the control bytes, b the elements.
package u;

public class h0_2 {
    public long[] a = new long[] {0x8080808080808080L, 0x80808080808080ffL};
    public Object[] b = new Object[8];
}
