// Stand-in: Compose's semantics property keys under their shrunk name (c is the role key).
package d3;

public final class v_2 {
    public static final y_2 c = new y_2("Role");
}
