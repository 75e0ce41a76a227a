// Stand-in: Compose's SemanticsPropertyReceiver under its shrunk name (l sets a property).
package d3;

public interface k {
    /** Sets a semantics property; nothing reads semantics here. */
    default void l(y_2 key, Object value) {
    }
}
