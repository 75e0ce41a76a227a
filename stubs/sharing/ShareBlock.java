// Stand-in: kotlinx shareIn's sharing coroutine: collects the upstream into the shared flow.
package sharing;

import flows.OverflowPolicy;
import flows.SharedStream;
import flows.StartMode;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import model.StartStrategy;

public class ShareBlock implements Function2<Object, Continuation, Object> {
    private final OverflowPolicy upstream;
    private final SharedStream shared;

    public ShareBlock(StartMode mode, OverflowPolicy upstream, SharedStream shared, StartStrategy initial, Continuation completion) {
        this.upstream = upstream;
        this.shared = shared;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        // The mode is ignored, so upstream is collected at once, unlike kotlinx shareIn, where
        // only Eagerly starts without waiting for a subscriber.
        return upstream.collect(shared.flow, continuation);
    }
}
