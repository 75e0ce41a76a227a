// Stand-in: kotlin.collections.CollectionsKt under a shrunk name (u0, v0 addAll).
package yr;

public final class t_2 {
    /** addAll. */
    public static boolean u0(java.util.Collection target, Iterable values) {
        return kotlin.collections.CollectionsKt.addAll(target, values);
    }

    /** addAll. */
    public static boolean v0(java.util.Collection target, Iterable values) {
        return kotlin.collections.CollectionsKt.addAll(target, values);
    }

    /** removeAll(predicate). */
    public static boolean x0(java.util.List target, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(target, predicate);
    }
}
