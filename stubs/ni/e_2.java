// Stand-in: a holder of a value (a), its entries (b) and its restart scope (c) under its shrunk name.
package ni;

public final class e_2 {
    public Object a;
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    public k1.s1_2 c;
}
