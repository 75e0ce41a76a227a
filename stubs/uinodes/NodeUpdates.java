// Stand-in: Compose UI's node invalidation helpers under a descriptive name.
package uinodes;

public final class NodeUpdates {
    public static void requestRemeasure(app.chat4.PrefetchNode node) {
        node.remeasureRequested = true;
    }
}
