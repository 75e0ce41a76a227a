// Stand-in: a Compose foundation text field node under its shrunk name (z its inner node).
package y0;

public class c0_2 {
    public z.b0_2 z = new z.b0_2();
}
