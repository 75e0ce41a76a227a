// Stand-in: the renamed kotlinx combine(flow, flow, transform) flow under a descriptive name.
package nv;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class SuspendToolPair implements SuspendTool {
    private final Flow flow;

    public SuspendToolPair(Flow first, Flow second, Function3 transform) {
        this.flow = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object invoke(SuspendFunction collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
