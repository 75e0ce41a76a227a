// Stand-in: Compose UI's layout-node constructor under a descriptive name, a v2.i_2 (no node is built here).
package node;

public final class NodeFactory extends v2.i_2 {
}
