// Stand-in: Compose UI's node look-up under a descriptive name (resolve: the attached node itself).
package nodes;

public final class NodeLookup {
    public static Object resolve(ui.UiNode node) {
        return node;
    }
}
