// Stand-in: kotlinx's internal flow combine under a descriptive name, the real combineInternal.
package ov;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class ParallelRunner {
    private ParallelRunner() {
    }

    /** Collects all flows together; each time one emits, transform gets the latest value of every flow. */
    public static Object combine(Continuation continuation, Function0 arrayFactory, Function3 transform, FlowCollector collector, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
