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

    /** lastOrNull. */
    public static Object S0(java.util.List values) {
        return kotlin.collections.CollectionsKt.lastOrNull(values);
    }

    /** toList. */
    public static java.util.List o1(Iterable values) {
        return kotlin.collections.CollectionsKt.toList(values);
    }

    /** first. */
    public static Object I0(java.util.List values) {
        return kotlin.collections.CollectionsKt.first(values);
    }

    /** drop(n). */
    public static java.util.List E0(int n, java.util.List values) {
        // A negative n throws IndexOutOfBoundsException, where Kotlin's drop throws
        // IllegalArgumentException.
        return new java.util.ArrayList(values.subList(Math.min(n, values.size()), values.size()));
    }

    /** plus. */
    public static java.util.List Z0(java.util.List first, java.util.List second) {
        java.util.ArrayList all = new java.util.ArrayList(first);
        all.addAll(second);
        return all;
    }

    /** asReversed. */
    public static java.util.List b1(java.util.List values) {
        // Kotlin's asReversed gives a live view; this copy doesn't follow later changes to values.
        java.util.ArrayList reversed = new java.util.ArrayList(values);
        java.util.Collections.reverse(reversed);
        return reversed;
    }

    /** firstOrNull. */
    public static Object K0(java.util.List values) {
        return values.isEmpty() ? null : values.get(0);
    }

    /** singleOrNull. */
    public static Object f1(java.util.List values) {
        return values.size() == 1 ? values.get(0) : null;
    }

    /** plus: the elements of first, then those of second. */
    public static java.util.List Z0(java.util.Collection first, Iterable second) {
        java.util.List result = new java.util.ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }
}
