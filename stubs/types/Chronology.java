// Stand-in: a reflection graph edge under a descriptive name: its target node.
package types;

public final class Chronology {
    public final Target target;

    public Chronology(Target target) {
        this.target = target;
    }

    public Target getTarget() {
        return target;
    }

    public static final class Target {
        public final graph.NodeRef nodeRef;

        public Target(graph.NodeRef nodeRef) {
            this.nodeRef = nodeRef;
        }

        public graph.NodeRef getNodeRef() {
            return nodeRef;
        }
    }
}
