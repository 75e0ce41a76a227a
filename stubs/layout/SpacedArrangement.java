// Stand-in: Compose foundation's Arrangement.spacedBy under a descriptive name (its space in dp).
package layout;

public final class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
