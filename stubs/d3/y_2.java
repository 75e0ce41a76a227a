// Stand-in: Compose's SemanticsPropertyKey under its shrunk name; a(receiver, value) sets it.
package d3;

public class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }

    public final void a(Object receiver, Object value) {
    }

    /** a as the key's own name. */
    public final void setValue(Object receiver, Object value) {
        a(receiver, value);
    }
}
