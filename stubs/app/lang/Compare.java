// Stand-in: kotlin's Intrinsics.areEqual under a descriptive name.
package app.lang;

public final class Compare {
    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
