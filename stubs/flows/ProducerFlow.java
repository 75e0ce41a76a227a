// Stand-in: kotlinx's callbackFlow builder under a descriptive name: the block runs in a real ProducerScope.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class ProducerFlow implements OverflowPolicy {
    private final Flow flow;

    public ProducerFlow(Function2 block, CoroutineContext context, int capacity, int overflow) {
        flow = FlowKt.callbackFlow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
