package bj;

import events.EventHandler;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Keeps the latest event in a flow and handles each one it holds (SuspendingTask kind 2). */
public abstract class StateController implements EventHandler {
    public final MutableSharedFlow<Object> state = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
}
