// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under a descriptive name (areEqual hands on to ns.j_2).
package intrinsics;

public final class ObjectEquality {
    public static boolean areEqual(Object first, Object second) {
        return ns.j_2.b(first, second);
    }
}
