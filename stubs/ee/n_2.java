// Stand-in: lifecycle-viewmodel-compose helpers under a shrunk name: K gives an owner's default creation extras; G collectAsStateWithLifecycle of a StateFlow.
package ee;

public class n_2 {
    /** A node's suspending body; nothing to run here. */
    public static Object w(Object node, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static o5.c_2 K(Object owner) {
        return new o5.c_2();
    }

    public static k1.z0_2 G(nv.b1_2 flow, Object lifecycleOwner, k1.s_2 composer, int changed, int defaults) {
        return (k1.z0_2) extensions.ComposeExtensions.collectAsState(flow, lifecycleOwner, composer, changed, defaults);
    }
}
