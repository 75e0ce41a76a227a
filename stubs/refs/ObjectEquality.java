// Stand-in: kotlin.jvm.internal.Intrinsics under a descriptive name, as the page step (PageLoadAction) names it: areEqual hands on to ns.j_2.
package refs;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ns.j_2.b(first, second);
    }
}
