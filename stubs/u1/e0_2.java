// Stand-in: a snapshot set's state record under its shrunk name: c the set.
package u1;

public final class e0_2 {
    public final java.util.Set<Object> c = new java.util.LinkedHashSet<>();
}
