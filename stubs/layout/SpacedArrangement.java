// Stand-in: Compose foundation's Arrangement.spacedBy under a descriptive name (its space in dp), an h0.j_2.
package layout;

public final class SpacedArrangement extends h0.j_2 {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
