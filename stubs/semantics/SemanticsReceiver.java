// Stand-in: Compose's SemanticsPropertyReceiver under a descriptive name (d3.k's): set is l.
package semantics;

public interface SemanticsReceiver extends d3.k {
    default void set(d3.y_2 key, Object value) {
        l(key, value);
    }
}
