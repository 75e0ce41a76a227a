// Stand-in: kotlin.jvm.internal.Intrinsics under a descriptive name (areEqual hands on to ns.j_2).
package lang;

public final class ObjectEquality {
    public static boolean areEqual(Object a, Object b) {
        return ns.j_2.b(a, b);
    }

    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
