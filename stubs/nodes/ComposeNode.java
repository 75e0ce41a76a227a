// Stand-in: Compose UI's ComposeUiNode under a descriptive name (its companion).
package nodes;

public final class ComposeNode {
    public static final ComposeNode companion = new ComposeNode();

    private ComposeNode() {
    }
}
