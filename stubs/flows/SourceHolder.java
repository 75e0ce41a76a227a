// Stand-in: kotlinx's read-only shared flow under a descriptive name.
package flows;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A plain Flow without replayCache, unlike kotlinx's SharedFlow.
 */
public class SourceHolder implements Flow {
    public final SharedStream shared;

    public SourceHolder(SharedStream shared) {
        this.shared = shared;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return shared.flow.collect(collector, continuation);
    }
}
