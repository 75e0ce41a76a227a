// Stand-in: lifecycle-viewmodel-compose helpers under a shrunk name: K gives an owner's default creation extras; G collectAsStateWithLifecycle of a StateFlow; F collectAsState(initial) of a Flow.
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

    /** collectAsState(initial): a remembered state holding initial until the flow emits, collected while composed. */
    public static k1.z0_2 F(kotlinx.coroutines.flow.Flow flow, Object initial, k1.s_2 composer, int changed) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof k1.z0_2)) {
            slot = new k1.z0_2(initial);
            composer.updateRememberedValue(slot);
        }
        k1.z0_2 state = (k1.z0_2) slot;
        runtime.ComposeRuntime.launchedEffect(flow, composer, (scope, continuation) -> flow.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
        return state;
    }
}
