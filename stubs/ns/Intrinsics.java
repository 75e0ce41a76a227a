// Stand-in: kotlin.jvm.internal.Intrinsics under the descriptive name the tool groups import (areEqual is ns.j_2's b).
package ns;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return j_2.b(first, second);
    }
}
