// Stand-in: kotlin.collections.CollectionsKt under a shrunk name (n1 toIntArray, m1 toFloatArray, S0 last, o1 toList, I0 first).
package yr;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    public static int[] n1(Collection values) {
        return kotlin.collections.CollectionsKt.toIntArray(values);
    }

    public static float[] m1(Collection values) {
        return kotlin.collections.CollectionsKt.toFloatArray(values);
    }

    /** last. */
    public static Object S0(java.util.List values) {
        return kotlin.collections.CollectionsKt.last(values);
    }

    /** toList. */
    public static java.util.List o1(Iterable values) {
        return kotlin.collections.CollectionsKt.toList(values);
    }

    /** first. */
    public static Object I0(java.util.List values) {
        return kotlin.collections.CollectionsKt.first(values);
    }
}
