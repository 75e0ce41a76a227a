// Stand-in: kotlin.collections.EmptyList under its shrunk name (a, the instance).
package yr;

public final class v_2 {
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();
}
