// Stand-in: Compose UI's SemanticsModifierNode under a descriptive name (with Modifier.Node's shouldAutoInvalidate); nothing reads semantics here.
package node;

public interface SemanticsNodeModifier {
    boolean getShouldAutoInvalidate();

    boolean getShouldClearDescendantSemantics();

    boolean isImportantForBounds();

    boolean getShouldMergeDescendantSemantics();

    void applySemantics(semantics.SemanticsReceiver receiver);
}
