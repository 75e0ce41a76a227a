// Stand-in: a Compose UI layout type under its shrunk name (h places a placeable: a subcompose slot is composed then; the stand-in lays nothing out).
package t2;

public interface h1_2 {
    static void h(h1_2 scope, i1_2 placeable, int x, int y) {
        if (placeable instanceof SubcomposeLayouts.SlotPlaceable) {
            ((SubcomposeLayouts.SlotPlaceable) placeable).compose.run();
        }
    }
}
