// Stand-in: Compose's collectAsState(initial) of a Flow under a descriptive name: ee.n_2's F.
package ee;

import kotlinx.coroutines.flow.Flow;

import runtime.ActionCallbacks;
import runtime.Composer;

public final class ToolStateHelper {
    private ToolStateHelper() {
    }

    public static ActionCallbacks collectState(Flow flow, Object initial, Composer composer, int changed) {
        return n_2.F(flow, initial, (k1.s_2) composer, changed);
    }
}
