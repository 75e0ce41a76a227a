// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under a descriptive name.
package jvmruntime;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
