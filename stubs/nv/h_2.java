// Stand-in for the shrinker-renamed kotlinx Flow: the real one, collect bridged to a (nv.SuspendTool, its descriptive name, hands on to it).
package nv;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends SuspendTool {
    /** collect under its renamed name. */
    Object a(i_2 collector, bs.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        i_2 renamed = collector instanceof i_2 ? (i_2) collector : new i_2() {
            @Override
            public Object p(Object value, Continuation c) {
                return collector.emit(value, c);
            }
        };
        return a(renamed, bs.c_2.of(continuation));
    }

    @Override
    default Object invoke(SuspendFunction collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
