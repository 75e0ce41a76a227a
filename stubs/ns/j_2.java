// Stand-in: kotlin.jvm.internal.Intrinsics under its shrunk name (b = areEqual).
package ns;

public final class j_2 {
    private j_2() {
    }

    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
