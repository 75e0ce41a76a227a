// Stand-in: Compose UI's TraversableNode under a descriptive name: a node found by its traverse key.
package uinodes;

public interface TraversableKeyNode {
    Object getTraverseKey();
}
