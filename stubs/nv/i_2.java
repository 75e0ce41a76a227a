// Stand-in for the shrinker-renamed kotlinx FlowCollector: the real one, emit bridged to p.
package nv;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    /** emit under its renamed name; implementors override this one or the Continuation one. */
    default Object p(Object value, bs.c_2 continuation) {
        return p(value, (Continuation) continuation);
    }

    default Object p(Object value, Continuation continuation) {
        return p(value, bs.c_2.of(continuation));
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return p(value, continuation);
    }
}
