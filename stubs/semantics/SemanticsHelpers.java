// Stand-in: Compose UI's semantics property setters under a descriptive name (isTraversalGroup = true).
package semantics;

public final class SemanticsHelpers {
    public static void markTraversalGroup(d3.k receiver) {
        receiver.l(SemanticsKeys.TRAVERSAL_GROUP, Boolean.TRUE);
    }
}
