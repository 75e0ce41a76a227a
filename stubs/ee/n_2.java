// Stand-in: lifecycle-viewmodel-compose helpers under a shrunk name: K gives an owner's default creation extras.
package ee;

public class n_2 {
    /** A node's suspending body; nothing to run here. */
    public static Object w(Object node, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static o5.c_2 K(Object owner) {
        return new o5.c_2();
    }
}
