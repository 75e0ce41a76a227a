// Stand-in: kotlinx MutableSharedFlow (nv.s0_2) under a descriptive name: what nv.o_2.b makes; collect as the renamed Flow's a.
package app.state;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface MutableEventStream extends nv.s0_2, EventStream {
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        nv.i_2 renamed = collector instanceof nv.i_2 ? (nv.i_2) collector : new nv.i_2() {
            @Override
            public Object p(Object value, Continuation c) {
                return collector.emit(value, c);
            }
        };
        return a(renamed, bs.c_2.of(continuation));
    }
}
