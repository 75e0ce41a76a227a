// Stand-in: Compose UI's lookup of a node's layout node, under a descriptive name; nodes here hold none.
package v2;

public final class ComponentHelper {
    private ComponentHelper() {
    }

    public static Component componentOf(Object node) {
        return null;
    }
}
