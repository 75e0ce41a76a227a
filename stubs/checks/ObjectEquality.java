// Stand-in: kotlin.jvm.internal.Intrinsics under a descriptive name (the late-init failure, kotlin's own).
package checks;

public final class ObjectEquality {
    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
