// Stand-in: Compose helpers under a descriptive name: defaultExtras of a store owner, and collectAsState of a StateFlow (a snapshot state the flow's values are written to while composed).
package extensions;

public final class ComposeExtensions {
    public static extras.ViewModelExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new extras.ViewModelExtras();
    }

    public static runtime.ObservableValue collectAsState(kotlinx.coroutines.flow.StateFlow<Object> flow, Object context, runtime.Composer composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Collected)) {
            slot = new Collected(flow.getValue());
            composer.updateRememberedValue(slot);
        }
        Collected state = (Collected) slot;
        runtime.ComposeRuntime.launchedEffect(flow, composer, (scope, continuation) -> flow.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
        return state;
    }

    static final class Collected extends k1.z0_2 implements runtime.ObservableValue, runtime.MutableState {
        Collected(Object value) {
            super(value);
        }
    }
}
