// Stand-in: Compose UI's Placeable.PlacementScope under a descriptive name: what was placed, and where.
package placement;

import java.util.ArrayList;
import java.util.List;

public class PlacementScope {
    public final List<Object[]> placed = new ArrayList<>();

    public static void place(PlacementScope scope, Placeable placeable, long position) {
        scope.placed.add(new Object[] {placeable, position, null});
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        scope.placed.add(new Object[] {placeable, (long) x << 32 | 0xffffffffL & y, layerBlock});
    }
}
