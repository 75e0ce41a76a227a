// Stand-in: one of Compose UI's layout-node setters under a descriptive name, a v2.h_2 (nothing to set here).
package node;

public final class NodeSetter extends v2.h_2 {
}
