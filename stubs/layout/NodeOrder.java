// Stand-in: Compose UI's depth comparator of layout nodes.
package layout;

import java.util.Comparator;

public final class NodeOrder {
    public static final Comparator<LayoutNode> BY_DEPTH = (a, b) -> a.depth != b.depth ? Integer.compare(a.depth, b.depth) : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
}
