// Stand-in: a reflection graph reference under a descriptive name: the node it was made from.
package graph;

public interface NodeRef {
    NodeRef getOriginal();
}
