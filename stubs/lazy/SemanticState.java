// Stand-in: Compose foundation's lazy-list semantic state under a descriptive name: the list state and its axis.
package lazy;

public final class SemanticState {
    public ListScrollState scrollState;
    public boolean isVertical;
}
