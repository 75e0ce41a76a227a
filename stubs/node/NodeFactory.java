// Stand-in: Compose UI's layout-node constructor under a descriptive name (no node is built here).
package node;

public final class NodeFactory {
}
