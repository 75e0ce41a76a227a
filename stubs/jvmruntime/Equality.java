// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under a descriptive name (areEqual hands on to ns.j_2).
package jvmruntime;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return ns.j_2.b(first, second);
    }
}
