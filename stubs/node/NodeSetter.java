// Stand-in: one of Compose UI's layout-node setters under a descriptive name (nothing to set here).
package node;

public final class NodeSetter {
}
