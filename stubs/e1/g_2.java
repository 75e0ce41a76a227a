// Stand-in: a Compose foundation state holder under its shrunk name; c holds its Animatable.
package e1;

public class g_2 {
    public Object c;
    /** As a ripple state layer: a bounded, b the color, d the active interactions, e the one shown. */
    public Object a;
    public Object b;
    public Object d;
    public Object e;

    public g_2() {
    }

    public g_2(int kind) {
    }
}
