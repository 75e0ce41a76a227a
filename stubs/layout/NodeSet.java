// Stand-in: Compose UI's depth-sorted set of layout nodes.
package layout;

import java.util.Comparator;
import java.util.TreeSet;

public class NodeSet extends TreeSet<LayoutNode> {
    public NodeSet(Comparator<LayoutNode> order) {
        super(order);
    }
}
