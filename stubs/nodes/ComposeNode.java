// Stand-in: Compose UI's ComposeUiNode under a descriptive name, a v2.k (its companion).
package nodes;

public final class ComposeNode extends v2.k {
    public static final ComposeNode companion = new ComposeNode();

    private ComposeNode() {
    }
}
