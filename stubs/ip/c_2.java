// Stand-in: the markdown parser library's parsing result builder under its shrunk name (b adds a node, a sets the ranges left for the next parsers).
package ip;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List<qx.d_2> nodes = new ArrayList<>();
    public List further = new ArrayList<>();

    public c_2(int unused) {
    }

    public c_2 b(qx.d_2 node) {
        nodes.add(node);
        return this;
    }

    public c_2 a(List ranges) {
        further = ranges;
        return this;
    }
}
