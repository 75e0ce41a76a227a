// Stand-in: a reflection graph node under a descriptive name: its connector's neighbours.
package graph;

import java.util.ArrayList;
import java.util.List;

public class NavNode implements NodeRef {
    private final Connector connector = new Connector();

    public Connector getConnector() {
        return connector;
    }

    @Override
    public NodeRef getOriginal() {
        return this;
    }

    public static final class Connector {
        private final List<types.Chronology> neighbors = new ArrayList<>();

        public List<types.Chronology> getNeighbors() {
            return neighbors;
        }
    }
}
