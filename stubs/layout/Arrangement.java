// Stand-in: Compose foundation's Arrangement under a descriptive name (Top, spacedBy); columns.Arrangement is the same.
package layout;

public final class Arrangement {
    public static final columns.VerticalArrangement Top = columns.Arrangement.Top;

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
