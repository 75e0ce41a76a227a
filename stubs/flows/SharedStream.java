// Stand-in: kotlinx's MutableSharedFlow under a descriptive name.
package flows;

import kotlinx.coroutines.flow.MutableSharedFlow;

public class SharedStream {
    public final MutableSharedFlow flow;

    public SharedStream(MutableSharedFlow flow) {
        this.flow = flow;
    }
}
