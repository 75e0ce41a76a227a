package app.chat2;

import app.chat.session3.ChatSessionController;
import app.flow.ModelRegistry;
import app.tasks.SessionEvent;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Sends the chat's messages; job is the send in flight, cleared when it completes. currentState
 * holds the voice choice, nextState the last event accepted, pendingRecord the recording awaiting
 * a choice.
 */
public final class MessageSender implements app.chat.session4.RetryRunner {
    public final ChatSessionController repository;
    public final CoroutineScope scope;
    public final ModelRegistry modelRegistry;
    public final nv.d1_2 currentState = nv.o_2.c(null);
    public final flow.AtomicState nextState = new flow.AtomicState(null);
    public Job job;
    public Object pendingRecord;

    public MessageSender(ChatSessionController repository, CoroutineScope scope, ModelRegistry modelRegistry) {
        this.repository = repository;
        this.scope = scope;
        this.modelRegistry = modelRegistry;
    }

    public final Object getPendingRecord() {
        return this.pendingRecord;
    }

    public final void setPendingRecord(Object record) {
        this.pendingRecord = record;
    }

    /**
     * Holds record as the recording awaiting a choice and waits for the choice: true when one is
     * selected, false when it is dismissed (the record is then dropped if still pending).
     */
    public final Object retry(TimedRecord record, kotlin.coroutines.Continuation completion) {
        app.chat.session4.RetryContinuation frame;
        if (completion instanceof app.chat.session4.RetryContinuation && (((app.chat.session4.RetryContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (app.chat.session4.RetryContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new app.chat.session4.RetryContinuation(this, bs.c_2.of(completion));
        }
        Object result = frame.value;
        am.b_2.C(result);
        if (frame.state == 0) {
            frame.request = record;
            this.pendingRecord = record;
            frame.state = 1;
            result = kotlinx.coroutines.flow.FlowKt.first(kotlinx.coroutines.flow.FlowKt.filterNotNull(this.currentState),
                    predicate(new ChatStateLambda(this, record, null, 0)), frame);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return result;
    }

    /** Drops the send in flight, the pending record and the last event. */
    public final void reset() {
        Job running = this.job;
        if (running != null) {
            running.cancel(null);
        }
        this.job = null;
        this.pendingRecord = null;
        this.nextState.setValue(null);
    }

    /** An event is accepted only while no send is in flight. */
    public final boolean onEvent(SessionEvent event) {
        if (this.job != null) {
            return false;
        }
        this.nextState.setValue(event);
        return true;
    }

    /** The chat state lambda as the flow's predicate: it takes the continuation under the name its invoke casts to. */
    private static kotlin.jvm.functions.Function2 predicate(ChatStateLambda lambda) {
        return (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (value, continuation) -> lambda.invoke(value, bs.c_2.of(continuation));
    }
}
