// Stand-in: Compose's semantics properties' delegated-property table under its shrunk name.
package d3;

public final class x_2 {
    public static final ts.t_2[] a = new ts.t_2[2];
}
