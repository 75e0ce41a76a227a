// Stand-in: kotlin.jvm.internal.Intrinsics under its shrunk package, as the tool groups and ChatCoroutine import it: areEqual hands on to ns.j_2.
package ns;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return j_2.b(first, second);
    }
}
