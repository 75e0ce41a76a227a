// Stand-in: Compose's semantics properties' delegated-property table under its shrunk name; d sets the click action.
package d3;

public final class x_2 {
    public static final ts.t_2[] a = new ts.t_2[2];

    /** onClick(label, action) on a semantics receiver. */
    public static void d(k receiver, String label, Object action) {
        receiver.l(j_2.click, new a_2(label, action));
    }
}
