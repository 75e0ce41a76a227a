package render;

import app.chat2.LambdaDispatcher;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Runs queued render jobs one at a time on its scope; each job's end starts the next. */
public final class RenderQueue {
    public final CoroutineScope scope;
    public final ArrayDeque<Function2> pending = new ArrayDeque<>();
    public boolean busy;

    public RenderQueue(CoroutineScope scope) {
        this.scope = scope;
    }

    public final void drain() {
        if (busy || pending.isEmpty()) {
            return;
        }
        busy = true;
        Job job = kv.c0_2.w(3, null, scope, pending.poll());
        job.invokeOnCompletion((kotlin.jvm.functions.Function1) new LambdaDispatcher(10, this));
    }
}
