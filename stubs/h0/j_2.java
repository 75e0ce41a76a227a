// Stand-in: Compose foundation's Arrangement under its shrunk name: c Top, g(space) spacedBy (a layout.SpacedArrangement).
package h0;

public class j_2 {
    public static final j_2 c = new j_2();

    public static j_2 g(float space) {
        return new layout.SpacedArrangement(space);
    }
}
