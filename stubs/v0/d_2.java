// Stand-in: Compose UI's root layout coordinates under a shrunk name (P: a layout's position in the root, packed as two
// floats); no layout runs here, so every layout stands at the origin.
package v0;

public class d_2 {
    public long P(t2.b0_2 coordinates) {
        return 0L;
    }
}
