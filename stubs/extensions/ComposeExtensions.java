// Stand-in: Compose helpers under a descriptive name: defaultExtras of a store owner, and collectAsState of a StateFlow (ee.n_2.F from its value).
package extensions;

public final class ComposeExtensions {
    public static extras.ViewModelExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new extras.ViewModelExtras();
    }

    public static runtime.ObservableValue collectAsState(kotlinx.coroutines.flow.StateFlow<Object> flow, Object context, runtime.Composer composer, int changed, int defaults) {
        return ee.n_2.F(flow, flow.getValue(), (k1.s_2) composer, changed);
    }
}
