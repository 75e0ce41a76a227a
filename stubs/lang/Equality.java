// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under a descriptive name (same hands on to ns.j_2).
package lang;

public final class Equality {
    public static boolean same(Object first, Object second) {
        return ns.j_2.b(first, second);
    }
}
