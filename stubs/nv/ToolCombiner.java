// Stand-in: the renamed kotlinx combine(flow, flow, flow, transform) flow under a descriptive name.
package nv;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ToolCombiner implements SuspendTool {
    private final Flow flow;

    public ToolCombiner(Flow[] flows, Function4 transform, int arity) {
        this.flow = FlowKt.combine(flows[0], flows[1], flows[2], transform);
    }

    @Override
    public Object invoke(SuspendFunction collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
