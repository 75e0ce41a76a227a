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
public final class MessageSender {
    public final ChatSessionController repository;
    public final CoroutineScope scope;
    public final ModelRegistry modelRegistry;
    public final nv.d1_2 currentState = nv.o_2.c(null);
    public final nv.d1_2 nextState = nv.o_2.c(null);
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
}
