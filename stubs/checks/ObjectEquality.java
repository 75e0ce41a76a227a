// Stand-in: kotlin.jvm.internal.Intrinsics under a descriptive name (areEqual hands on to ns.j_2; the late-init failure, kotlin's own).
package checks;

public final class ObjectEquality {
    public static boolean areEqual(Object first, Object second) {
        return ns.j_2.b(first, second);
    }

    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
