// Stand-in: Compose foundation's text field layout config under a shrunk name (a set, b the value, c the layout, d the selection).
package cf;

public class e1_2 {
    public boolean a;
    public k0.a0_2 b;
    public t2.v1_2 c;
    public k0.u0_2 d;
}
