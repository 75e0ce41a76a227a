// Stand-in: the lambdas of Compose foundation's lazy-layout semantics node (kind 0 index for key, 1 scroll by); nothing reads semantics here.
package app.chat4;

public final class LazySemanticsLambda {
    public final ScrollModifierNode node;
    public final int kind;

    public LazySemanticsLambda(ScrollModifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
