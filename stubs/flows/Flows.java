// Stand-in: kotlinx shareIn's helpers (sharing configuration, MutableSharedFlow, no initial value).
package flows;

import flowconfig.SharingConfig;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

import model.StartStrategy;

public final class Flows {
    public static final StartStrategy START_STRATEGY = StartStrategy.NO_VALUE;

    private Flows() {
    }

    // A buffered upstream keeps its default 64 slots beyond the replay.
    public static SharingConfig configure(ProducerFlow upstream, int replay) {
        return new SharingConfig(Math.max(64 - replay, 0), 0, new context.ExecutionContext(EmptyCoroutineContext.INSTANCE), upstream);
    }

    public static SharedStream createShared(int replay, int extraBuffer, int overflow) {
        return new SharedStream(SharedFlowKt.MutableSharedFlow(replay, extraBuffer, BufferOverflow.values()[overflow]));
    }
}
