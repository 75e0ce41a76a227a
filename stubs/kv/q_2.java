// Stand-in: a kotlinx Job under its shrunk name; c is isActive.
package kv;

public interface q_2 extends kotlinx.coroutines.Job {
    default boolean c() {
        return isActive();
    }
}
