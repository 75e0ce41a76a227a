// Stand-in: Compose runtime's Updater.set for the compound key hash under a descriptive name; remembers the hash.
package updates;

public final class NodeUpdater {
    public static void updateKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(value);
    }
}
