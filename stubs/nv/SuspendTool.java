// Stand-in: the renamed kotlinx Flow under a descriptive name (collect as invoke).
package nv;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface SuspendTool extends Flow<Object> {
    Object invoke(SuspendFunction collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return invoke(collector instanceof SuspendFunction ? (SuspendFunction) collector : collector::emit, continuation);
    }
}
