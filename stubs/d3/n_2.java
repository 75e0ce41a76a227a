// Stand-in: Compose UI's semantics modifier under its shrunk name (a: semantics(mergeDescendants, properties)); nothing reads semantics here.
package d3;

public final class n_2 {
    public static w1.q_2 a(w1.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
